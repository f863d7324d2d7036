/*
 * Holds one key and value pair of strings for the TMS_CREATE_ORDER_ONLINE_NOTIFY request, shaped
 * like ExtendField but mapped under the object name orderExtendField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "orderExtendField", alias = "orderExtendField", type = "object")
public class OrderExtendField implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String key;

	/**
	 * The value declares length 256 while key stays at 64; ExtendField declares 64 for both, and
	 * that is the only difference in field metadata between the two classes.
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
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

	public String toString() {
		return "OrderExtendField{" + "key='" + key + '\'' +
				"value='" + value + '\'' +
				"}";
	}
}
