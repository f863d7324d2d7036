/*
 * Serializable outcome of a GUOGUO_MODIFY_WASH_ORDER call, with success and retry flags, a status
 * message and code, and a Long data value. The fields are independent: no setter checks or derives
 * another, and toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_MODIFY_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_MODIFY_WASH_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Every field here is annotated with length 32, including the booleans and the long, and
	 * nothing in this class enforces that length.
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

	/**
	 * Retry is tracked separately from success, and isRetry returns null when it was never set.
	 */
	@Field(name = "retry", alias = "retry", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusMessage;

	@Field(name = "statusCode", alias = "statusCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusCode;

	/**
	 * A Long wrapper, so getData can return null, and unboxing that to long throws
	 * NullPointerException.
	 */
	@Field(name = "data", alias = "data", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long data;
    private static final long serialVersionUID = 4946410923840027888L;
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return this.success;
	}
	public void setRetry(Boolean retry) {
		this.retry = retry;
	}
	public Boolean isRetry() {
		return this.retry;
	}
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
	public String getStatusMessage() {
		return this.statusMessage;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return this.statusCode;
	}
	public void setData(Long data) {
		this.data = data;
	}
	public Long getData() {
		return this.data;
	}
	public String toString() {
		return "Result{" +
			  "success='" + success + '\'' +
			  "retry='" + retry + '\'' +
			  "statusMessage='" + statusMessage + '\'' +
			  "statusCode='" + statusCode + '\'' +
			  "data='" + data + '\'' +
			  "}";
	}
}
