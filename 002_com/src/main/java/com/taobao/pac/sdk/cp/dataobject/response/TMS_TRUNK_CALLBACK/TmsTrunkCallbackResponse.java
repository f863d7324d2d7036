/*
 * Declares the TMS_TRUNK_CALLBACK reply with no fields of its own. The class-level @Field lists
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields, and toString reads the matching inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRUNK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsTrunkCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// No separator goes between entries, e.g.
		// TmsTrunkCallbackResponse{success='true'errorCode='E1'errorMsg='x'}.
		sb.append("TmsTrunkCallbackResponse{").append("success='").append(super.success).append('\'')

		.append("errorCode='").append(errorCode).append('\'')

		.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}

}
