/*
 * Holds one key/value string pair used as an attribute entry of a batch routing-resource add
 * request. Its annotations declare it as the "attribute" object of the ROUTING_RESOURCE_ADD_BATCH
 * api, with the key capped at 64 characters and the value at 35000, and callers fill it through
 * plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_ADD_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 基础属性条目
 *
 */
@MetaData(api="ROUTING_RESOURCE_ADD_BATCH")
@Field(name="attribute", alias="attribute", type="object")
public class AddAttribute implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *key
	 */
	@Field(name="key", alias="key", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String key;
	/**
	 *value
	 */
	@Field(name="value", alias="value", type="string", atomicSchema=@Atomic(fieldLength="35000"))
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

	@Override
	public String toString() {
		// Fields are joined with no separator between them and a null prints as "null", so key "k"
		// with value "v" gives AddAttribute{key='k'value='v'}.
		return "AddAttribute{" +
							"key='" + key + '\'' + 
				"value='" + value + '\'' + 
				"}";
	}
}
