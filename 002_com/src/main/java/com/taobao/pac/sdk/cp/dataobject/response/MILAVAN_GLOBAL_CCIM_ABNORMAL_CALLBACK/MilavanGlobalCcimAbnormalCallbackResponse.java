/*
 * Reply object for the MILAVAN_GLOBAL_CCIM_ABNORMAL_CALLBACK API. It declares no fields of its
 * own, so its whole state is the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, which are the three fields its annotation lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCIM_ABNORMAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CCIM_ABNORMAL_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCIM_ABNORMAL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCcimAbnormalCallbackResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Any field that is null prints as the text null inside its quotes, for example
		// errorMsg='null'.
		return "MilavanGlobalCcimAbnormalCallbackResponse{" +
		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + "'" +
		'}';
	}
}
