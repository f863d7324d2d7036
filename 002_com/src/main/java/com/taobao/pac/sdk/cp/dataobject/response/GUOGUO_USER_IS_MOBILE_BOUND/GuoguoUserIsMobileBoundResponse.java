/*
 * Wraps the reply of the GUOGUO_USER_IS_MOBILE_BOUND call. The envelope inherits success,
 * errorCode and errorMsg from CpBaseResponse and holds one nested Response with the call's own
 * data, which is set and read through a plain accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_USER_IS_MOBILE_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "GUOGUO_USER_IS_MOBILE_BOUND")
public class GuoguoUserIsMobileBoundResponse extends CpBaseResponse{
 
	private static final long serialVersionUID = -8888888888888888888L;
		
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
	private Response response;
	
	public void setResponse(Response response){
		this.response = response;
	}	

	public Response getResponse(){
		return this.response;
	}
	
	// Prints the nested Response followed by the three inherited status fields. Unset values
	// appear as the text null, and the entries run together with no separator between them.
	public String toString(){
		return "GuoguoUserIsMobileBoundResponse{" +
			"response='" + response + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
			"}";
	}
	
}
