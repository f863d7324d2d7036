/*
 * Result of the terminate-process call: a platform code, a success flag, and an error code and
 * message, with no list of entries. The declared lengths are 128 for the code and error code and
 * 256 for the message. Values are stored as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_TERMINATE_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_CN_SEAL_HSF_TERMINATE_PROCESS")
@Field(name = "result", alias = "result", type = "object")
public class SealResponse implements Serializable {

	/**
	 * Uses the same serial version number as the other SealResponse classes; they are distinct
	 * classes, so the shared number links nothing between them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 平台响应码
	 */

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * 是否成功
	 */

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误代码
	 */

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	/**
	 * 错误信息
	 */

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Null when the flag was never set; Boolean.TRUE.equals(isSuccess()) avoids the
	 * NullPointerException that unboxing would throw.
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
	 * The text ends at errorMsg because this class has no data field.
	 */
	public String toString() {
		return "SealResponse{" + "code='" + code + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + "'}";
	}
}
