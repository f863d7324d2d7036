/*
 * Result payload of BO_CA_UPDATE: a success flag, an error code, a retry flag and an error
 * message. Unlike the search Result, it has no data field. Values are only stored and returned
 * through setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BO_CA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BO_CA_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	/**
	 * retry is a boxed Boolean, so isRetry can return null as well as true or false, and callers
	 * testing it in a condition must handle null first.
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return this.retry;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
	public String toString() {
		// The output has no separators and ends after errorMsg, for example
		// Result{success='false'errorCode='E1'retry='null'errorMsg='null'}.
		return "Result{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "retry='" + this.retry + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}
}
