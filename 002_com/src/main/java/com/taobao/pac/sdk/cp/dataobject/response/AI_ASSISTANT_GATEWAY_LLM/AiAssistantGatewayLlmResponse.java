/*
 * Carries the result of the AI_ASSISTANT_GATEWAY_LLM call: the inherited success, error code and
 * error message, plus a nested AiAssistantLlmChatResponse object. The class-level @Field marks the
 * response object as unwrapped and lists those three inherited fields as overrides. toString
 * prints them ahead of the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="AI_ASSISTANT_GATEWAY_LLM")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AiAssistantGatewayLlmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

   
	// Nested object; when this response is printed, its own toString supplies the text, and null
	// prints as result='null'.
	@Field(name="result", alias="result", type="object")
	private AiAssistantLlmChatResponse result; 

    

	public void setResult(AiAssistantLlmChatResponse result) {
		 this.result = result;
	 }
	 
	 public AiAssistantLlmChatResponse getResult() {
		return this.result;
	}
	 
    

	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("AiAssistantGatewayLlmResponse{");
	   sb.append("success='").append(this.success).append('\'');

	   sb.append("errorCode='").append(this.errorCode).append('\'');

	   sb.append("errorMsg='").append(this.errorMsg).append('\'');

	   sb.append("result='").append(this.result).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
