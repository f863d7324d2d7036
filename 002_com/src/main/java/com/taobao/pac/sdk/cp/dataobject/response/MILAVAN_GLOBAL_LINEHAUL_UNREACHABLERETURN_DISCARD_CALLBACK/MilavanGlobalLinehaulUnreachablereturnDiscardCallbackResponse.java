/*
 * Holds the reply to the MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_DISCARD_CALLBACK API, holding
 * only the inherited success flag, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three override fields named here are exactly the three values that toString prints; this
 * class adds nothing else to its schema.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_DISCARD_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, 
		Field.Object.OverrideField.ERROR_CODE, 
		Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulUnreachablereturnDiscardCallbackResponse extends CpBaseResponse {

	
	/** 
	 * serial ID
	 */  
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulUnreachablereturnDiscardCallbackResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
