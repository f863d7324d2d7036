/*
 * Holds one key/value string pair, the element type of ScItem's scItemPropertyList; both strings
 * declare a length of 256 and are stored unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "scItemProperty", alias = "scItemProperty", type = "object")
public class ScItemProperty implements Serializable {
	/**
	 * sc商品附加属性
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String value;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * With key k and value v this gives ScItemProperty{key='k'value='v'}; a null key or value
	 * prints as null.
	 */
	public String toString() {
		return "ScItemProperty{" + "key='" + this.key + '\'' + "value='" + this.value + "'" + '}';
	}
}
