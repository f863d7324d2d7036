/*
 * Serializable holder for the single notifyId string returned inside the data object of a
 * DWD_SEND_NOTIFICATION response, read and written through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SEND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_SEND_NOTIFICATION")
@Field(name = "data", alias = "data", type = "object")
public class NotifyResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 反馈推送消息id
	 */
	@Field(name = "notifyId", alias = "notifyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String notifyId;

	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}

	public String getNotifyId() {
		return this.notifyId;
	}

	@Override
	public String toString() {
		// For notifyId abc the output is NotifyResultDTO{notifyId='abc'}, and notifyId='null' when
		// unset. The enclosing response's toString embeds this text.
		return "NotifyResultDTO{" + "notifyId='" + this.notifyId + '\'' + '}';
	}
}
