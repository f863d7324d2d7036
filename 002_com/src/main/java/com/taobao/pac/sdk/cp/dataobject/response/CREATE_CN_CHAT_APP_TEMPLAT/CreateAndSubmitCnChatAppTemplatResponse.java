/*
 * Response of the chat-app template create-and-submit API, holding a single result string declared
 * with fieldLength 32 alongside the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_CN_CHAT_APP_TEMPLAT")
@Field(name="response", alias="response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateAndSubmitCnChatAppTemplatResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result", alias="result", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String result;
	

	public void setResult(String result) {
		this.result = result;
	}
	
	public String getResult() {
		return this.result;
	}

	// The values run together without separators, so each one ends at the quote before the next
	// field name, as in ...errorMsg='null'result='R' when result is R and errorMsg is unset.
	public String toString() {
    	  return "CreateAndSubmitCnChatAppTemplatResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' + "}";
	}

}
