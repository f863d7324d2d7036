/*
 * One key and value pair sent as an element of extendFields on the reminder query push request. It
 * has a 32-character limit per field and no desc field. It is a separate type from the trace-send
 * ExtendField of the same simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_REQUIREMENTS_REMINDER_QUERY_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_REQUIREMENTS_REMINDER_QUERY_PUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * string[1,32]
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String key;
	/**
	 * string[1,32]
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;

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

	@Override
	public String toString() {
		// Prints, for example, ExtendField{key='k'value='v'}, with no separator; unset fields show
		// as 'null'.
		return "ExtendField{" +
			"key='" + key + '\'' +
			"value='" + value + "'}";
	}
}
