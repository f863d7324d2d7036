/*
 * Declares the TMS_TRUNK_CANCEL_NOTIFY reply, which adds no fields of its own. The success, error
 * code and error message it reports all come from CpBaseResponse, and they are listed as override
 * fields in the class-level @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRUNK_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsTrunkCancelNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// All three values are inherited fields, so whatever the base class holds is printed
		// unchanged, and a null prints as null.
		sb.append("TmsTrunkCancelNotifyResponse{").append("success='").append(super.success).append('\'')

		.append("errorCode='").append(errorCode).append('\'')

		.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}

}
