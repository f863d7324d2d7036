/*
 * Holds the reply of the CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT call. It adds a single string
 * result to the success, errorCode and errorMsg fields inherited from CpBaseResponse, and its
 * annotations declare the field schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_AND_SUBMIT_CN_CHAT_APP_TEMPLAT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CreateAndSubmitCnChatAppTemplatResponse extends CpBaseResponse {

	// Declared with a field length of 32, but the setter does not check that length, so a longer
	// value is stored as given.
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("CreateAndSubmitCnChatAppTemplatResponse{").append("success='").append(success)
				.append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='")
				.append(errorMsg).append('\'').append("result='").append(result).append("'}").toString();
	}
}
