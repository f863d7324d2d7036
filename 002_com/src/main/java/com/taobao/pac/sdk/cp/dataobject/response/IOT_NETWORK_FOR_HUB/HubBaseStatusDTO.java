/*
 * Key, type and value triple used as the element type of Result.data in the IOT_NETWORK_FOR_HUB
 * package. Its class-level @Field name, resultData, matches the second entry of the @MultiField on
 * that list. All three fields are plain strings with a declared fieldLength of 32, stored and
 * returned by the setters and getters with no checking or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_NETWORK_FOR_HUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_NETWORK_FOR_HUB")
@Field(name = "resultData", alias = "resultData", type = "object")
public class HubBaseStatusDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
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
        // in this form inside the data text.
        return "HubBaseStatusDTO{" +
                        "itemKey='" + this.itemKey + '\'' +
                        "itemType='" + this.itemType + '\'' +
                        "itemValue='" + this.itemValue + "'}";
    }
}
