/*
 * Holds the result block of the MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT response: a message, a
 * success flag, an error code and an error text. Each is set and read independently, with no check
 * that the flag and the error fields agree. The response class in this package holds one instance
 * and prints it through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "result", alias = "result", type = "object") 
public class CnResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** msg : 最大32 */
	@Field(name = "msg", alias = "msg", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String msg;

	/** success : 最大32 */
	@Field(name = "success", alias = "success", type = "boolean" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private Boolean success;

	/** errorCode : 最大32 */
	@Field(name = "errorCode", alias = "errorCode", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String errorCode;

	/** errorMsg : 最大32 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String errorMsg;


	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	/**
	 * The flag is a boxed Boolean, so it has three states: true, false, or null when it was never
	 * set.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value as is; a caller writing if (r.isSuccess()) unboxes it and gets a
	 * NullPointerException when the value is null.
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

	public String toString() {
		return new StringBuilder().append("CnResult").append("{")
			.append("msg='").append(this.msg).append("'")
			.append("success='").append(this.success).append("'")
			.append("errorCode='").append(this.errorCode).append("'")
			.append("errorMsg='").append(this.errorMsg).append("'")
			.append("}")
			.toString();
	}

}
