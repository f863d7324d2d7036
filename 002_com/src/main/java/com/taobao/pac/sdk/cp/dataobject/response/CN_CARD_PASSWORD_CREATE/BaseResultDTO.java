/*
 * Carries the result block of a CN_CARD_PASSWORD_CREATE response: a boxed success flag plus error
 * message and error code strings, each declared with length 100 in its field annotation. The class
 * annotation names it result, matching the field of that name in CnCardPasswordCreateResponse that
 * holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CARD_PASSWORD_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "CN_CARD_PASSWORD_CREATE")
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

	/**
	 * Null until it is set; Boolean.TRUE.equals on this value treats an unset flag as false, while
	 * direct unboxing throws NullPointerException.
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

	public String toString() {
		return "BaseResultDTO{success='" + this.success + '\'' + "errorMessage='" + this.errorMessage + '\'' + "errorCode='" + this.errorCode + "'}";
	}
}
