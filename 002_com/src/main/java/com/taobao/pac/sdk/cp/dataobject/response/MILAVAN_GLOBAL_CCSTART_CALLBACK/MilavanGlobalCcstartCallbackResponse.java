package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCSTART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CCSTART_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCSTART_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCcstartCallbackResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// For success false, errorCode "E1" and errorMsg null the result is
		// MilavanGlobalCcstartCallbackResponse{success='false'errorCode='E1'errorMsg='null'}. This
		// type declares no fields, so nothing else is shown.
		return "MilavanGlobalCcstartCallbackResponse{" +
		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + "'" +
		'}';
	}
}
