/*
 * Key, type and value triple used as the element type of Result.data in the IOT_NETWORK_FOR_HUB_1
 * package. It has the same fields and lengths as the class of this name in IOT_NETWORK_FOR_HUB,
 * but it is a separate type, so instances of one cannot be put in the other's list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_NETWORK_FOR_HUB_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_NETWORK_FOR_HUB_1")
@Field(name = "resultData", alias = "resultData", type = "object")
public class HubBaseStatusDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each of the three string fields declares a fieldLength of 32, which the setters do not
     * check.
     */
    @Field(name = "itemKey", alias = "itemKey", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemKey;

    @Field(name = "itemType", alias = "itemType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemType;

    @Field(name = "itemValue", alias = "itemValue", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemValue;

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return this.itemType;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemValue() {
        return this.itemValue;
    }

    @Override
    public String toString() {
        // Result.toString reaches this method through the list's toString, so each element appears
        // in this form within the data text.
        return "HubBaseStatusDTO{" +
                        "itemKey='" + this.itemKey + '\'' +
                        "itemType='" + this.itemType + '\'' +
                        "itemValue='" + this.itemValue + "'}";
    }
}
