/*
 * Response for WORKPLATFORM_OPERATION_REPLY with no fields of its own. The success flag, error
 * code and error message come from CpBaseResponse and are mapped into the response object through
 * the override list in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_OPERATION_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WORKPLATFORM_OPERATION_REPLY")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WorkplatformOperationReplyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds its text from the inherited success, errorCode and errorMsg only; a null value
		// prints as null.
		return "WorkplatformOperationReplyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}

}
