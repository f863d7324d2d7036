/*
 * Response object for DWD_SEND_NOTIFICATION_NEW. It holds a NotifyResultDTO under the name data,
 * alongside the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_SEND_NOTIFICATION_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_SEND_NOTIFICATION_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_MSG }))
public class DwdSendNotificationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Typed with the NotifyResultDTO of this package, not the one in DWD_SEND_NOTIFICATION,
	// because an unqualified class name resolves within the same package.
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
		// Prints the nested DTO through its own toString, or null when setData was never called.
		return "DwdSendNotificationResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
	}
}
