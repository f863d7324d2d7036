/*
 * Carries the outcome of a CF_FUND_ORDER_FACADE_ACQUIRE call: a success flag, an error code and
 * message, and two flags saying whether the call may be retried and whether a message should be
 * returned. Values pass through plain accessors with no checks. The @Field annotations fix each
 * wire name and type, with 1024 as the length of both strings. Every property is a wrapper type,
 * so anything not set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_FUND_ORDER_FACADE_ACQUIRE")
@Field(name = "result", alias = "result", type = "object")
public class CfFundResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功标识，true：成功 false：失败
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误码 faild必传字段
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorCode;

	/**
	 * 是否可重试true：可重试 false：不可重试
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	/**
	 * 是否需要返回信息true：需要返回信息 false：不需要返回信息
	 */
	@Field(name = "messageReturn", alias = "messageReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean messageReturn;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;
    
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Like isRetry and isMessageReturn, returns a Boolean that is null when unset; unboxing a null
	 * value into a boolean throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	/**
	 *  设置 错误码 faild必传字段
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 *  获取 错误码 faild必传字段
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return retry;
	}

	public void setMessageReturn(Boolean messageReturn) {
		this.messageReturn = messageReturn;
	}

	public Boolean isMessageReturn() {
		return messageReturn;
	}

	/**
	 *  设置 错误信息
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 *  获取 错误信息
	 */
	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order with no separator between entries, for example
		// CfFundResult{success='false'errorCode='E1'retry='true'messageReturn='null'errorMsg='null'}.
		return "CfFundResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "retry='" + retry + '\'' + "messageReturn='" + messageReturn + '\'' + "errorMsg='" + errorMsg + "'}";
	}
}
