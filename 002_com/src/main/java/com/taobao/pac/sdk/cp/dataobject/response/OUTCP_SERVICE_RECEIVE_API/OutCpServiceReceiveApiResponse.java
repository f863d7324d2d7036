/*
 * Response object for the OUTCP_SERVICE_RECEIVE_API call. Its annotations mark it as an unwrapped
 * object whose success, error code and error message override the ones inherited from the base
 * response. It adds retryFlag and result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTCP_SERVICE_RECEIVE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUTCP_SERVICE_RECEIVE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OutCpServiceReceiveApiResponse extends CpBaseResponse{
	
	// A fixed version identifier keeps serialized instances readable after this class is
	// recompiled.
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
	// Returns the boxed Boolean as stored. It is null when the field was never set, so unboxing it
	// directly would throw.
	public Boolean isRetryFlag() {
		return this.retryFlag;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return this.result;
	}
	
	// Prints the inherited success, errorCode and errorMsg before this class's own two fields.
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
