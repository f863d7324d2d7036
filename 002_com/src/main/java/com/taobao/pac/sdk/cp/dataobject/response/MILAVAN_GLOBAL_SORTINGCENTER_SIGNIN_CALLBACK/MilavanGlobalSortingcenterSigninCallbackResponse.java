/*
 * Response type for the sign-in callback API. It adds no state to CpBaseResponse and carries only
 * the inherited success, errorCode and errorMsg, which the class-level @Field declares as override
 * fields with wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_SIGNIN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterSigninCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


	// Builds the class name followed by the three inherited values in single quotes, with no
	// commas between them, and closes with a brace.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterSigninCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
