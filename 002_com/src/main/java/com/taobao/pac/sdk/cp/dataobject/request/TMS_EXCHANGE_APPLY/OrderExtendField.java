/*
 * Carries one key/value string pair for the extendFields list of a TMS_EXCHANGE_APPLY PackageInfo.
 * It has the same shape as the TMS_EVENT_NOTIFY ExtendField, but its value is declared with a
 * length of 256 rather than 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXCHANGE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TMS_EXCHANGE_APPLY"
)
@Field(
		type = "object",
		name = "orderExtendField",
		alias = "orderExtendField"
)
public class OrderExtendField implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
			type = "string",
			name = "key",
			alias = "key",
			atomicSchema = @Atomic(
					fieldLength = "64"
			)
	)
	private String key;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Field(
			type = "string",
			name = "value",
			alias = "value",
			atomicSchema = @Atomic(
					fieldLength = "256"
			)
	)
	private String value;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}


	/**
	 * Fields print with no separator and a null prints as text inside the quotes, for example
	 * OrderExtendField{key='k'value='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderExtendField{");
		sb.append(
				"key='").append(key).append('\'');
		sb.append(
				"value='").append(value).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
