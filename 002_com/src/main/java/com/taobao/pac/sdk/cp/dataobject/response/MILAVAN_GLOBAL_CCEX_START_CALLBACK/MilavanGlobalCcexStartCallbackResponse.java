package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCEX_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CCEX_START_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCEX_START_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCcexStartCallbackResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	// Only the inherited success, errorCode and errorMsg appear, as this class adds no fields.
	// Each value sits in single quotes, and a null shows as 'null'.
	@Override
	public String toString() {
		// With success true and both error fields null this yields
		// MilavanGlobalCcimAbnormalCallbackResponse{success='true'errorCode='null'errorMsg='null'};
		// the fields follow each other with no separator between them.
		return "MilavanGlobalCcexStartCallbackResponse{" +
		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + "'" +
		'}';
	}
}
