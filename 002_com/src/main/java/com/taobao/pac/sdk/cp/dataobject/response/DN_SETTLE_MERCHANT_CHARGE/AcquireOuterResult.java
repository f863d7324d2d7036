/*
 * Carries the outcome of a merchant charge call: an error code and message, a success flag, a
 * retry flag and the ChargeResultDTO payload. All of these are set and read through plain
 * accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_MERCHANT_CHARGE;

import java.io.Serializable;

public class AcquireOuterResult  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 错误码
	 */
	private String errorCode;
	/**
	 * 调用是否成功
	 */
	private Boolean successful;
	/**
	 * 错误消息
	 */
	private String errorMsg;
	/**
	 * 返回结果
	 */
	private ChargeResultDTO data;
	/**
	 * 是否重试
	 */
	private Boolean retryable;

	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setSuccessful(Boolean successful) {
		this.successful=successful;
	}

	/**
	 * Returns the Boolean wrapper, so it is null when never set, and unboxing it into a boolean
	 * then throws NullPointerException; isRetryable behaves the same way.
	 */
	public Boolean isSuccessful() {
		return successful;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setData(ChargeResultDTO data) {
		this.data=data;
	}

	public ChargeResultDTO getData() {
		return data;
	}

	public void setRetryable(Boolean retryable) {
		this.retryable=retryable;
	}

	public Boolean isRetryable() {
		return retryable;
	}

	@Override
	public String toString() {
		// Nulls print as null, and the fields run on without separators, e.g.
		// errorCode='E1'successful='false'.
		return "AcquireOuterResult{" + 
               		"errorCode='" + errorCode + '\'' + 
			"successful='" + successful + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + '\'' + 
			"retryable='" + retryable + '\'' + 
			"}";
	}
}
