/*
 * Top-level response for the XN_QUERY_LOCAL_AGENT api. It adds one result object to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, and its object schema names those
 * three as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOCAL_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_LOCAL_AGENT")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnQueryLocalAgentResponse extends CpBaseResponse {
	
    private static final long serialVersionUID = -8888888888888888888L; 
	
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;	
	
	public void setResult(BaseResult result){
		this.result = result;
	}

	public BaseResult getResult(){
		return this.result;
	}
	
	
    @Override
	public String toString() {
		// Reads the inherited success, errorCode and errorMsg directly, then uses the result's own
		// toString; a null result prints as null.
		return "XnQueryLocalAgentResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}	
}
