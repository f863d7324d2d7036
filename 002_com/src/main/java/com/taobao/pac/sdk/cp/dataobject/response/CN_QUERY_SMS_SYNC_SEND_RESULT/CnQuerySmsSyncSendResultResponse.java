/*
 * Holds the reply to the CN_QUERY_SMS_SYNC_SEND_RESULT call. The success flag, error code and
 * error message are inherited from CpBaseResponse, and the payload sits in a nested Result object.
 * getResult returns that object, or null until setResult has been called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_QUERY_SMS_SYNC_SEND_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 */
@MetaData(api = "CN_QUERY_SMS_SYNC_SEND_RESULT")
@Field(alias="response", name="response", type="object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnQuerySmsSyncSendResultResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(alias="result", name="result", type="object")
	private Result result;
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}
	
	// Wraps each value in single quotes and joins the fields with no separator between them; a
	// null result prints as result='null'.
	public String toString() {
		return "CnQuerySmsSyncSendResultResponse{" +
						"success='" + success + '\'' +
												"errorCode='" + errorCode + '\'' +
												"errorMsg='" + errorMsg + '\'' +
												"result='" + result + "'" + 
						"}";
	}

}
