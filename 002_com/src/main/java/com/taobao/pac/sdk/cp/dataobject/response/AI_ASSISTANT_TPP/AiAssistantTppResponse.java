/*
 * Response for AI_ASSISTANT_TPP, where the payload is a plain string rather than a nested object.
 * Like the LLM gateway response, it is marked unwrapped with the inherited success, error code and
 * error message as overrides, and toString prints those three before result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_TPP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="AI_ASSISTANT_TPP")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AiAssistantTppResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

   
	// The declared length is 6144, and this class does no parsing: the string is stored and
	// returned exactly as given.
	@Field(name="result", alias="result", type="string", 
		atomicSchema=@Field.Atomic(fieldLength="6144")
	) 
	private String result; 

    

	public void setResult(String result) {
		 this.result = result;
	 }
	 
	 public String getResult() {
		return this.result;
	}
	 
    

	// Fields are appended with no separator, so success 'true', null error code and message, and
	// result 'ok' give
	// AiAssistantTppResponse{success='true'errorCode='null'errorMsg='null'result='ok'}.
	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("AiAssistantTppResponse{");
	   sb.append("success='").append(this.success).append('\'');

	   sb.append("errorCode='").append(this.errorCode).append('\'');

	   sb.append("errorMsg='").append(this.errorMsg).append('\'');

	   sb.append("result='").append(this.result).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
