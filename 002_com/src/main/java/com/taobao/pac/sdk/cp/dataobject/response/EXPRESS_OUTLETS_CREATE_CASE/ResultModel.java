/*
 * Holds the outcome inside a create-case reply: a success flag, an error code and an error
 * message, apart from the enclosing response's own status. Its annotations give errCode a
 * fieldLength of 32 and errorMsg 256, larger than the comment and arbitration variants, and the
 * setters take any string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CREATE_CASE;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "EXPRESS_OUTLETS_CREATE_CASE")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@com.milavan.link.annotation.Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String errCode;

	@com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Null until set, so check for null or use Boolean.TRUE.equals before treating it as a plain
	 * boolean.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
	public String toString() {
		return "ResultModel{" + "success='" + success + '\'' + "errCode='" + errCode + '\'' + "errorMsg='" + errorMsg + "'}";
	}
}
