/*
 * Models the nested result of the device command reply: a success flag, an error code and message,
 * and a Boolean data value, each exposed by plain setters and getters that store what they are
 * given with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_WENYAO_DEVICE_COMMAND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_WENYAO_DEVICE_COMMAND_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, which is null until setSuccess is called; unboxing it to
	 * boolean then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * The same null rule as isSuccess applies to the data flag.
	 */
	public Boolean isData() {
		return this.data;
	}


	/**
	 * Fields are joined with no separator, so a fresh instance prints as
	 * Result{success='null'errorMessage='null'errorCode='null'data='null'}.
	 */
	public String toString() {
		return "Result{" +
		 		"success='" + success + '\'' +
		 		"errorMessage='" + errorMessage + '\'' +
		 		"errorCode='" + errorCode + '\'' +
		 		"data='" + data + '\'' +
		 "}";
	}
}
