/*
 * Response object for DWD_SEND_NOTIFICATION. It wraps a NotifyResultDTO under the name data, next
 * to the status fields inherited from CpBaseResponse, and exposes it through a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SEND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_SEND_NOTIFICATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_MSG }))
public class DwdSendNotificationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Resolves to the NotifyResultDTO in this same package. It stays null until setData is called,
	// and toString then prints data='null'.
	@Field(name = "data", alias = "data", type = "object")
	private NotifyResultDTO data;

	public void setData(NotifyResultDTO data) {
		this.data = data;
	}

	public NotifyResultDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Embeds the nested object through its own toString, so the output contains
		// NotifyResultDTO{notifyId='...'} inside this class's braces.
		return "DwdSendNotificationResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
	}
}
