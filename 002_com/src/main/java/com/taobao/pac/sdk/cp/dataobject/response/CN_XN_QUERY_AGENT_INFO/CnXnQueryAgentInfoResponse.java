/*
 * Holds the reply to CN_XN_QUERY_AGENT_INFO as a list of AgentInfoDTO records under result, next
 * to the success, errorCode and errorMsg inherited from CpBaseResponse. The class annotation names
 * those three inherited fields as overrideFields with wrap set to false. The @MultiField on result
 * maps both the list and its object elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_XN_QUERY_AGENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_XN_QUERY_AGENT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
	        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnXnQueryAgentInfoResponse extends CpBaseResponse{

	// Order 0 marks result as a list and order 1 its elements as AgentInfoDTO objects, matching
	// the generic type.
	@MultiField({
		@Field(name = "result", alias = "result", type = "list", order=0),
		@Field(name = "AgentInfoDTO", alias = "AgentInfoDTO", type = "object", order=1)
	})
	private List<AgentInfoDTO> result;
	private static final long serialVersionUID = -8888888888888888888L;
	// Stores the caller's list by reference, so later changes to that list show here; null and an
	// empty list are kept distinct.
	public void setResult(List<AgentInfoDTO> result){
		this.result = result;
	}		
 	// Null until setResult is called; callers should check it before iterating.
 	public List<AgentInfoDTO> getResult(){
		return this.result;
	}

	// The list prints through its own toString, which calls AgentInfoDTO.toString on each element.
	public String toString() {
		return "CnXnQueryAgentInfoResponse{" + 
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + '\'' + 
		'}' ;
	}
}
