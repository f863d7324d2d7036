/*
 * Response type for the TMS_CREATE_ORDER_CHINA_POST api. It declares no fields and relies only on
 * the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_CHINA_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_CREATE_ORDER_CHINA_POST")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsCreateOrderChinaPostResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;	

@Override	
public String toString() {		
	// Null inherited values print as the text null, so an empty response reads
	// success='null'errorCode='null'errorMsg='null' inside the braces.
	return "TmsCreateOrderChinaPostResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";	
}
}
