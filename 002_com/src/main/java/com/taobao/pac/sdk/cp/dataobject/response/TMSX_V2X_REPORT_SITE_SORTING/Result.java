/*
 * Holds the result part of a TMSX_V2X_REPORT_SITE_SORTING reply, which carries only a success
 * flag, an error code and an error message, with no data payload. Fields are set and read through
 * plain accessors, and @Field metadata gives each its wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_REPORT_SITE_SORTING")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Kept as a Boolean wrapper, so it stays null until setSuccess is called rather than
	 * defaulting to false.
	 */
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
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
	
	@Override
	public String toString() {
		return "Result{" +
		"success='" + success + '\''+
		"errorMessage='" + errorMessage + '\''+
		"errorCode='" + errorCode + "'}";
	}
}
