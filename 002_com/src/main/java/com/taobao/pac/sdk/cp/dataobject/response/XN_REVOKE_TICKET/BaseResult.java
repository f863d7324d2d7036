/*
 * Holds the result object of the XN_REVOKE_TICKET API: a success flag, error type, code and
 * message, and a retry flag. Each has a plain accessor that stores or returns the value as given.
 * XnRevokeTicketResponse keeps one BaseResult in its result field, next to the success, errorCode
 * and errorMsg it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_REVOKE_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_REVOKE_TICKET")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The two Boolean fields declare fieldLength -1 while the three string fields declare 100.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorType;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorCode;
	/**
	 * Boxed like success, so retry stays null until set.
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorMsg;
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}
	public String getErrorType() {
		return this.errorType;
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
	/**
	 * Callers unboxing this in a condition get NullPointerException while retry is null.
	 */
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
		return "BaseResult{" +
				"success='" + success + '\'' +
				"errorType='" + errorType + '\'' +
				"errorCode='" + errorCode + '\'' +
				"retry='" + retry + '\'' +
				"errorMsg='" + errorMsg + "\'" +
				'}';
	}
}
