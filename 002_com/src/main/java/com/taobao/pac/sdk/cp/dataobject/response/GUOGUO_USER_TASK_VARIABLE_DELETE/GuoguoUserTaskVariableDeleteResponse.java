/*
 * Envelope for the GUOGUO_USER_TASK_VARIABLE_DELETE reply. It carries one nested Response, and the
 * field annotation lists success, error code and error message as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_USER_TASK_VARIABLE_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "GUOGUO_USER_TASK_VARIABLE_DELETE")
public class GuoguoUserTaskVariableDeleteResponse extends CpBaseResponse{
 
	private static final long serialVersionUID = -8888888888888888888L;
		
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
	private Response response;
	
	public void setResponse(Response response){
		this.response = response;
	}	

	public Response getResponse(){
		return this.response;
	}
	
	/**
	 * Prints only the nested Response. The status fields inherited from CpBaseResponse are not
	 * included here.
	 */
	public String toString(){
		return "GuoguoUserTaskVariableDeleteResponse{" +
			"response='" + response + "'" +
			"}";
	}
	
}
