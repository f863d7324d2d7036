/*
 * Carries the result block of a CN_CARD_PASSWORD_INVALID response. It has the same fields as the
 * BaseResultDTO in the CN_CARD_PASSWORD_CREATE package, but its MetaData annotation binds it to
 * this API. It stores a boxed success flag and two strings, errorMessage and errorCode, each
 * declared with length 100.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CARD_PASSWORD_INVALID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "CN_CARD_PASSWORD_INVALID")
@Field(
	name = "result",
	alias = "result",
	type = "object")
public class BaseResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
		name = "success",
		alias = "success",
		type = "boolean",
		atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(
		name = "errorMessage",
		alias = "errorMessage",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorMessage;
	@Field(
		name = "errorCode",
		alias = "errorCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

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

	/**
	 * For success false, message m and code c the output is
	 * BaseResultDTO{success='false'errorMessage='m'errorCode='c'}, with no separator between
	 * entries and null fields shown as null.
	 */
	public String toString() {
		return "BaseResultDTO{success='" + this.success + '\'' + "errorMessage='" + this.errorMessage + '\'' + "errorCode='" + this.errorCode + "'}";
	}
}
