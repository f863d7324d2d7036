/*
 * Carries the send-back call's result as a success flag, an error code and an error message, each
 * null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_BACK_STA_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_SEND_BACK_STA_WKT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/** 默认序列ID **/
	private static final long serialVersionUID = 4946410923840027888L;
	/** 通用状态码**/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/** 通用错误码**/
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String errCode;
	/** 具体错误原因**/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag. Callers testing it directly must check for null first, or unboxing
	 * throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
		// Quotes each value and joins fields without a separator. So a success of true with no
		// codes prints Result{success='true'errCode='null'errorMsg='null'}.
		return"Result{"
				+ "success='"+success+ '\''
				+ "errCode='"+errCode+ '\''
				+ "errorMsg='"+errorMsg+ "'}";
	}
}
