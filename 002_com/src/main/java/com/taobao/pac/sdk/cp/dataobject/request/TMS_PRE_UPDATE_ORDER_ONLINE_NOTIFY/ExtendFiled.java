/*
 * Key and value pair for the TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY api, held in a list by
 * TmsPreUpdateOrderOnlineNotifyRequest. Unlike ExtendField, it has no desc and allows a longer
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY")
@Field(name = "extendFiled", alias = "extendFiled", type = "object")
public class ExtendFiled implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String key;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	/**
	 * The value may be up to 1000 characters, against 512 in ExtendField; the key keeps the same
	 * 64 limit.
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1000"))
	private String value;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExtendFiled{");
		sb.append("key='").append(key).append('\'');
		sb.append("value='").append(value).append("'}");
		return sb.toString();
	}

}
