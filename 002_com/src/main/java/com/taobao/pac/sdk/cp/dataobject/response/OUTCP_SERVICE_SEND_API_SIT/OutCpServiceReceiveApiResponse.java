/*
 * Response object bound to the OUTCP_SERVICE_SEND_API_SIT call. It carries a retry flag and a
 * result string, up to 2048 characters in the annotation, next to the success, error code and
 * error message taken from the base response as overriding fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTCP_SERVICE_SEND_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUTCP_SERVICE_SEND_API_SIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OutCpServiceReceiveApiResponse extends CpBaseResponse{
	
	// A fixed version identifier lets serialized copies load after the class is rebuilt.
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
	// Gives back the boxed value as stored, so an unset flag reads as null.
	public Boolean isRetryFlag() {
		return this.retryFlag;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return this.result;
	}
	
	// The inherited success, errorCode and errorMsg are printed first, followed by retryFlag and
	// result.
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
