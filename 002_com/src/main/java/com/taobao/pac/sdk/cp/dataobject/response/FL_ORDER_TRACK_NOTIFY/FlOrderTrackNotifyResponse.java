/*
 * Response for the FL_ORDER_TRACK_NOTIFY API. It contains only the inherited success, errorCode
 * and errorMsg, which are declared as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_TRACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FL_ORDER_TRACK_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class FlOrderTrackNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prefixes the class name and quotes each inherited value; a null value is shown as the
		// text null.
		return new StringBuilder()
		.append("FlOrderTrackNotifyResponse{")
		.append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("}").toString();
	}
}
