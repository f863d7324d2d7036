/*
 * Reply object for the MILAVAN_GLOBAL_CCIM_CALLBACK API. It holds no data beyond the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which are the same three fields
 * named in its annotation's override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CCIM_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCIM_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCcimCallbackResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Each value sits in single quotes with no separator between pairs, so success false gives
		// success='false'errorCode=... on one run.
		return "MilavanGlobalCcimCallbackResponse{" +
		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + "'" +
		'}';
	}
}
