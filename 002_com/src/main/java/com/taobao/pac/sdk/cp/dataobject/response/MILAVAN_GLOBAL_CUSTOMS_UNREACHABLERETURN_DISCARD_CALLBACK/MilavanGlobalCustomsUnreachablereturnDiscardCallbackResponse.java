/*
 * Response type for the MILAVAN_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK api, with no
 * fields of its own. It reports only the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, and the annotation marks those three as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomsUnreachablereturnDiscardCallbackResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Prints the class name and then the three inherited fields, each wrapped in single
		// quotes, with null values shown as 'null'.
		return new StringBuilder()
			.append("MilavanGlobalCustomsUnreachablereturnDiscardCallbackResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("}")
			.toString();
	}
}
