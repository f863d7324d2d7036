/*
 * One key, value and description entry for the TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY api. UpdateInfo
 * holds a list of these as the details of an update. Its fields and length limits match
 * ExtendField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_PRE_UPDATE_ORDER_ONLINE_NOTIFY")
@Field(name = "updateDetail", alias = "updateDetail", type = "object")
public class UpdateDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String key;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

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
		// For key k with value and desc unset, this gives
		// UpdateDetail{key='k'value='null'desc='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("UpdateDetail{");
		sb.append("key='").append(key).append('\'');
		sb.append("value='").append(value).append('\'');
		sb.append("desc='").append(desc).append("'}");
		return sb.toString();
	}

}
