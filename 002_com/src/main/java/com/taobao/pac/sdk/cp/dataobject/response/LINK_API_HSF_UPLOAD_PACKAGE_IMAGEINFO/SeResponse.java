/*
 * Carries the nested result of the image-info upload call: a boxed success flag plus an error code
 * and an error message. Each value has a plain getter and setter, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "LINK_API_HSF_UPLOAD_PACKAGE_IMAGEINFO")
public class SeResponse implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * errorCode declares fieldLength 128 and errorMsg declares 512, unlike the 32 used by most
	 * other fields in this response set.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean, so it is null until setSuccess is called, and callers unboxing it
	 * to boolean get a NullPointerException in that case.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * With only success set to false, this yields
	 * SeResponse{success='false'errorCode='null'errorMsg='null'}.
	 */
	public String toString() {
		return "SeResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
	}

}
