/*
 * Key, value and description triple used as one extension entry in the
 * TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY api, where Order holds a list of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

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
	 * Value and desc are each declared up to 512 characters, while the key is limited to 64.
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
	private String value;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
	private String desc;

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	@Override
	public String toString() {
		// For key k, value v and desc d this builds ExtendField{key='k'value='v'desc='d'}; a null
		// field prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("ExtendField{");
		sb.append("key='").append(key).append('\'');
		sb.append("value='").append(value).append('\'');
		sb.append("desc='").append(desc).append("'}");
		return sb.toString();
	}

}
