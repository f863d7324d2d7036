/*
 * Holds one key, value and description triple sent as an element of the extendFields list on the
 * trace-send request. Each field carries @Field metadata giving its wire name, its string type and
 * a declared length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_TRACE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_ORDER_TRACE_SEND")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds; changing it makes Java
	 * deserialization of older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String value;
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String desc;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, so key "k", value "v" and an unset
		// desc print as ExtendField{key='k'value='v'desc='null'}.
		return "ExtendField{" +
			"key='" + key + '\'' +
			"value='" + value + '\'' +
			"desc='" + desc + "'}";
	}
}
