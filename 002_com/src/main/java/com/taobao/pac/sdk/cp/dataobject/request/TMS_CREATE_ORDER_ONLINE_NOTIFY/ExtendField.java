/*
 * Holds one key and value pair of strings for the TMS_CREATE_ORDER_ONLINE_NOTIFY request. The
 * class and field annotations give the mapped names, types and declared lengths, and the setters
 * and getters hold no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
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
	 * toString builds its text by string concatenation, so an unset key or value prints as the
	 * word null instead of failing.
	 */
	public String toString() {
		return "ExtendField{" + "key='" + key + '\'' +
				"value='" + value + '\'' +
				"}";
	}
}
