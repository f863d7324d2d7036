/*
 * Response object for the BATCH_SMS_SEND API: it inherits success, errorCode and errorMsg from
 * CpBaseResponse, which the class annotation lists as overridden fields of an unwrapped response,
 * and it carries one nested CommResult under the key result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 批量发送短信接口的响应
 *
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "BATCH_SMS_SEND")
public class BatchSmsSendResponse extends CpBaseResponse {
	@Field(name = "result", alias = "result", type = "object")
	private CommResult result;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(CommResult result) {
		this.result = result;
	}

	public CommResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields first and result last, through CommResult.toString; a
		// null result appears as null.
		return "BatchSmsSendResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' + 
				"}";
	}
}
