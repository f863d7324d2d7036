/*
 * Typed reply for the return sign-in callback API that adds nothing beyond the three
 * CpBaseResponse fields the class annotations mark for mapping. Its only method formats those
 * fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_RETURN_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_COMMON_RETURN_SIGNIN_CALLBACK API. It is unwrapped and maps only
 * success, errorCode and errorMsg from CpBaseResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_RETURN_SIGNIN_CALLBACK")
@Field(name = "response",  alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonReturnSigninCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg straight from the superclass fields; a null in any
		// of them prints as the text null.
		return "MilavanGlobalCommonReturnSigninCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
