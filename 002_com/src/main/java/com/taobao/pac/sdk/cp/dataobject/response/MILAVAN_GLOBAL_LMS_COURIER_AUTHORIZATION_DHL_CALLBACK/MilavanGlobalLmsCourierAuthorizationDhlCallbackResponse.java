/*
 * Response for the MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK API that declares no
 * fields of its own. Its annotation lists success, error code and error message as override fields
 * with wrap set to false. Its toString prints those three values, inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

 @MetaData(api = "MILAVAN_GLOBAL_LMS_COURIER_AUTHORIZATION_DHL_CALLBACK")
 @Field(name = "response",alias = "response",type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLmsCourierAuthorizationDhlCallbackResponse extends CpBaseResponse {
         
 
	private static final long serialVersionUID = -8888888888888888888L;


	public String toString() {
		return "MilavanGlobalLmsCourierAuthorizationDhlCallbackResponse{"+
			"success='"+success+'\''+
			"errorCode='"+errorCode+'\''+
			"errorMsg='"+errorMsg+'\''+
			"}";
	}
}
