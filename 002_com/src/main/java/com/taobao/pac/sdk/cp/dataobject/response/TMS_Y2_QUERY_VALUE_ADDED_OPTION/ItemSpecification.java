/*
 * One key and value pair describing an item in the TMS_Y2_QUERY_VALUE_ADDED_OPTION response;
 * ValueAddedOption keeps a list of them in itemSpecificationList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_VALUE_ADDED_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_VALUE_ADDED_OPTION")
@Field(name = "ItemSpecification", alias = "ItemSpecification", type = "object")
public class ItemSpecification implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;



	/**item属性值*/
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String value;
	/**比如颜色*/
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String key;



	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
	/**
	 * Neither setter checks the other, so an entry may carry a key with a null value, or the
	 * reverse.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	@Override
	public String toString() {
		return "ItemSpecification{" +
		"value='" + value + '\'' + 
		"key='" + key + '\'' +
		'}';
	}
}
