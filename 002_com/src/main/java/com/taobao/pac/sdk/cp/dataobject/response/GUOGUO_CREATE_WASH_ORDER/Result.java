/*
 * Status envelope of the create-wash-order reply: success and retry flags, a status code and
 * message, and the CreateWashOrderResponse payload in data. GuoguoCreateWashOrderResponse holds
 * one of these, and every field starts null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean retry;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statusMessage;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusCode;

	/**
	 * Stays null until setData is called, and printing then shows data='null' instead of a nested
	 * object.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private CreateWashOrderResponse data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a boxed Boolean that may be null, so unboxing it directly in an if throws
	 * NullPointerException.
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

	public void setData(CreateWashOrderResponse data) {
		this.data = data;
	}

	public CreateWashOrderResponse getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator: success true and retry false, with nothing else
		// set, print as
		// Result{success='true'retry='false'statusMessage='null'statusCode='null'data='null'}.
		return "Result{" + "success='" + this.success + "'" + "retry='" + this.retry + "'" + "statusMessage='"
				+ this.statusMessage + "'" + "statusCode='" + this.statusCode + "'" + "data='" + this.data + "'" + "}";
	}

}
