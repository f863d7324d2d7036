/*
 * Serializable holder for the notifyId string carried in the data object of a
 * DWD_SEND_NOTIFICATION_NEW response, reached through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SEND_NOTIFICATION_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_SEND_NOTIFICATION_NEW")
@Field(name = "data", alias = "data", type = "object")
public class NotifyResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 反馈消息id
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
		// Yields text such as NotifyResultDTO{notifyId='n1'} for notifyId n1; an unset id prints
		// as null.
		return "NotifyResultDTO{" + "notifyId='" + this.notifyId + '\'' + '}';
	}
}
