/*
 * Holds the reply to the MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK API, with no
 * fields beyond the success flag, error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, 
		Field.Object.OverrideField.ERROR_CODE, 
		Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse extends CpBaseResponse {

	
	/** 
	 * serial ID
	 */  
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, so it shows whatever they hold at call time. An
		// unset field appears as 'null', and adjacent entries run together without a comma.
		return "MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
