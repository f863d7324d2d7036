/*
 * Holds the nested result of the CN_CANCEL_ORDER response: two boxed booleans, success and retry,
 * plus status message, status code and data strings. Each field is annotated with its wire name,
 * type and declared length. Values are stored and read only through plain setters and getters with
 * no checks. A length such as 256 for statusMessage is therefore declared in the annotation and
 * not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "CN_CANCEL_ORDER")
@Field(
	name = "result",
	alias = "result",
	type = "object")
public class Result implements Serializable {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
		name = "success",
		alias = "success",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(
		name = "retry",
		alias = "retry",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;
	@Field(
		name = "statusMessage",
		alias = "statusMessage",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String statusMessage;
	@Field(
		name = "statusCode",
		alias = "statusCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String statusCode;
	@Field(
		name = "data",
		alias = "data",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, which is null until it is set; unboxing it directly into a boolean
	 * then throws NullPointerException.
	 */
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

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public String toString() {
		return "Result{success='" + this.success + '\'' + "retry='" + this.retry + '\'' + "statusMessage='" + this.statusMessage + '\'' + "statusCode='" + this.statusCode + '\'' + "data='" + this.data
				+ "'}";
	}
}
