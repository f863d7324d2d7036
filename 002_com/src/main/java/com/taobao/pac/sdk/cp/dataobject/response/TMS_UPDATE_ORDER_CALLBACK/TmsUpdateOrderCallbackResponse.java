/*
 * Declares the TMS_UPDATE_ORDER_CALLBACK reply with no fields of its own. It names SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields in its class-level @Field, and its toString reports
 * the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_UPDATE_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsUpdateOrderCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// The class name leads the output, followed by each quoted value with no separator, e.g.
		// TmsUpdateOrderCallbackResponse{success='true'errorCode='null'errorMsg='null'}.
		sb.append("TmsUpdateOrderCallbackResponse{").append("success='").append(super.success).append('\'')

		.append("errorCode='").append(errorCode).append('\'')

		.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}

}
