/*
 * Holds one key/value pair carried inside the trace push request's extendFields list; the
 * annotations name this object extendField and declare both values as strings of length 32 in
 * their atomic schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 序号key
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String key;

	/**
	 * 序号value
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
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
	 * Key a and value b render as ExtendField{key='a'value='b'}, and a value that was never set
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "ExtendField{" +
				"key='" + key + '\'' +
				"value='" + value + '\'' +
				"}";
	}
}
