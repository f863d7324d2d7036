/*
 * Holds the reply to the MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK API and adds
 * no fields, so its state is only the success flag, error code and error message inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, 
		Field.Object.OverrideField.ERROR_CODE, 
		Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulUnreachablereturnArrivalCallbackResponse extends CpBaseResponse {

	
	/** 
	 * serial ID
	 */  
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// With success false, code E1 and no message, this returns
		// {success='false'errorCode='E1'errorMsg='null'} after the class name, because nulls print
		// as null and no separators are inserted.
		return "MilavanGlobalLinehaulUnreachablereturnArrivalCallbackResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
