/*
 * Result body of IOT_PLATFORM_UPLOAD_DEVICE, holding a success flag, an error code and message,
 * and a single Boolean data flag. It is read through the response's getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_UPLOAD_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_PLATFORM_UPLOAD_DEVICE")
@Field(name = "result", alias = "result",type = "object")
public class ResultDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A Boolean wrapper, so an unset flag is null, and unboxing it in a condition throws
	 * NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	public void setSuccess(Boolean  success) {
		this. success = success;
	}
	public Boolean  isSuccess() {
		return this. success;
	}

	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorCode;
	public void setErrorCode(String  errorCode) {
		this. errorCode = errorCode;
	}
	public String  getErrorCode() {
		return this. errorCode;
	}

	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMsg;
	public void setErrorMsg(String  errorMsg) {
		this. errorMsg = errorMsg;
	}
	public String  getErrorMsg() {
		return this. errorMsg;
	}

	/**
	 * A single flag of annotation type boolean, not a list. Being a wrapper, it has three states
	 * to handle: true, false and null.
	 */
	@Field(name = "data", alias = "data", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	public void setData(Boolean  data) {
		this. data = data;
	}
	/**
	 * Returns the wrapper unchanged; Boolean.TRUE.equals(isData()) tests it without unboxing a
	 * null.
	 */
	public Boolean  isData() {
		return this. data;
	}


	@Override
	public String toString() {
		// Success true with data true prints as
		// ResultDTO{success='true'errorCode='null'errorMsg='null'data='true'}.
		return "ResultDTO{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + "'" +"}";
	}
}
