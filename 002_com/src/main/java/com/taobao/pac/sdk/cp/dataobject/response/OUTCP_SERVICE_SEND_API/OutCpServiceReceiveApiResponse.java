/*
 * Response object bound by its annotation to the OUTCP_SERVICE_SEND_API call. It holds the same
 * retryFlag and result fields, plus the success, error code and error message inherited from the
 * base response, which the annotation marks as overriding fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTCP_SERVICE_SEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUTCP_SERVICE_SEND_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OutCpServiceReceiveApiResponse extends CpBaseResponse{
	
	// A fixed version identifier keeps serialized instances compatible across builds.
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	* 是否需要重试
	*/
	@Field(name = "retryFlag", alias = "retryFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryFlag;
	/**
	* 接收结果
	*/
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String result;
	

	public void setRetryFlag(Boolean retryFlag) {
		this.retryFlag = retryFlag;
	}
	// Returns null, not false, when no retry flag was set, so callers must check for null before
	// unboxing.
	public Boolean isRetryFlag() {
		return this.retryFlag;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return this.result;
	}
	
	// Output starts with the inherited status fields, then retryFlag and result.
	public String toString() {
		return "OutCpServiceReceiveApiResponse{" +
						"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"retryFlag='" + retryFlag + '\'' +
				"result='" + result + '\'' + 
				"}";
	}
}
