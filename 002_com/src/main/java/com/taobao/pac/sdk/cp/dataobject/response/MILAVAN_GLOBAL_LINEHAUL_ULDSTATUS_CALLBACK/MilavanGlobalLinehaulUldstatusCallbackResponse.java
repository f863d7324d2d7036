/*
 * Holds the reply to the MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK API. It declares no data of
 * its own, so its whole state is the success flag, error code and error message inherited from
 * CpBaseResponse, which toString renders as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, 
		Field.Object.OverrideField.ERROR_CODE, 
		Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulUldstatusCallbackResponse extends CpBaseResponse {

	
	/** 
	 * serial ID
	 */  
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The fields are joined with no separator between them, and a null prints as the word
		// null: success true with no code or message gives
		// {success='true'errorCode='null'errorMsg='null'} after the class name.
		return "MilavanGlobalLinehaulUldstatusCallbackResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
