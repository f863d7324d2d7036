/*
 * Element type of the add-or-update request's orderCustomInfoList: a serializable pair of a custom
 * print info id and its value, with plain setters and getters. It carries the same API code in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ADDRESS_ADD_OR_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Both fields declare fieldLength 32, although customInfoId is typed int.
 */
@MetaData(api = "FOOD_DELIVERY_ADDRESS_ADD_OR_UPDATE")
@Field(name = "orderCustomInfoItem", alias = "orderCustomInfoItem", type = "object")
public class OrderCustomInfoItem implements Serializable {

    /**
     * 自定义打印ID
     */

    @Field(name = "customInfoId", alias = "customInfoId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer customInfoId;

    /**
     * 自定义打印对应值
     */

    @Field(name = "customInfoValue", alias = "customInfoValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customInfoValue;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCustomInfoId(Integer customInfoId) {
        this.customInfoId = customInfoId;
    }

    public Integer getCustomInfoId() {
        return this.customInfoId;
    }


    public void setCustomInfoValue(String customInfoValue) {
        this.customInfoValue = customInfoValue;
    }

    public String getCustomInfoValue() {
        return this.customInfoValue;
    }


    @Override
    public String toString() {
        // Both values print inside single quotes, and an unset value shows as null.
        return "OrderCustomInfoItem{" +
        		"customInfoId='" + customInfoId + '\'' + 
						"customInfoValue='" + customInfoValue + "'}";
    }
}
