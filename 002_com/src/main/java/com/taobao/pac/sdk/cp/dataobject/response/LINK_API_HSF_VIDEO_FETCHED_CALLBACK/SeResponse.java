/*
 * Holds the nested result of the video-fetched callback: a string data payload alongside its own
 * success flag, error code and error message. All four fields declare fieldLength 32 and have a
 * plain getter and setter, and toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_VIDEO_FETCHED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "LINK_API_HSF_VIDEO_FETCHED_CALLBACK")
public class SeResponse implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * data is kept as an opaque string that nothing here parses, and it is set independently of
	 * success and the error fields.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;


	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean, so it is null when success was never set, and unboxing it then
	 * throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	/**
	 * With only success set to true, this yields
	 * SeResponse{data='null'errorMsg='null'errorCode='null'success='true'}.
	 */
	public String toString() {
		return "SeResponse{" + "data='" + data + '\'' + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + "'}";
	}

}
