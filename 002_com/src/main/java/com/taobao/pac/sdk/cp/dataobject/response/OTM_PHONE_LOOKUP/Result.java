/*
 * Reports the outcome of a phone lookup: a success flag, two retry flags, an ErrorContext for
 * failures and a data string annotated with fieldLength 255. It is a plain holder, and nothing in
 * it ties error being set to success being false, so readers must check both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OTM_PHONE_LOOKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 操作状态
 * 
 */

@MetaData(api = "OTM_PHONE_LOOKUP")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

/**
 * retryAble and retry are separate Boolean fields with separate accessors, and setting one leaves
 * the other unchanged.
 */
@Field(name = "retryAble", alias = "retryAble", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Boolean retryAble;

@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Boolean success;

@Field(name = "error", alias = "error", type = "object")
private ErrorContext error;

@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Boolean retry;

@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
private String data;

	public void setRetryAble(Boolean retryAble) {
		this.retryAble = retryAble;
	}

	/**
	 * Like isRetry and isSuccess, this returns a boxed Boolean that is null until set, so unboxing
	 * an unset flag throws NullPointerException.
	 */
	public Boolean isRetryAble() {
		return retryAble;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setError(ErrorContext error) {
		this.error = error;
	}

	public ErrorContext getError() {
		return error;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return retry;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		return "Result{" + "retryAble='" + retryAble + '\'' + "success='" + success + '\'' + "error='" + error + '\'' + "retry='" + retry + '\'' + "data='" + data + "'}";
	}
}
