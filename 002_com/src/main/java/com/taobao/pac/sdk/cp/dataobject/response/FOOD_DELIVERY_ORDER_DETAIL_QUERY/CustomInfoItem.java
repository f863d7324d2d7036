/*
 * A name and value pair for a custom field, used as an object element of the
 * FOOD_DELIVERY_ORDER_DETAIL_QUERY response. Both values are plain strings with independent
 * accessors, and the class is Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_DETAIL_QUERY")
@Field(name = "customInfoItem", alias = "customInfoItem", type = "object")
public class CustomInfoItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 自定义字段名称 **/
    @Field(name = "fieldName", alias = "fieldName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fieldName;
   	/** 自定义字段值 **/
    @Field(name = "customInfoValue", alias = "customInfoValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customInfoValue;

    /**
     * These setters do no length check, even though both fields declare a length of 32 in their
     * schema.
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
    public String getFieldName() {
        return fieldName;
    }
    public void setCustomInfoValue(String customInfoValue) {
        this.customInfoValue = customInfoValue;
    }
    public String getCustomInfoValue() {
        return customInfoValue;
    }
	@Override
	public String toString() {
		// Prints the name before the value, each in quotes.
		return "CustomInfoItem{" +
						"fieldName='" + fieldName + '\'' + 
						"customInfoValue='" + customInfoValue + "'"+
				'}';
	}
}
