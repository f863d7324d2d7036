/*
 * Holds the outcome of an arbitration request: a success flag, an error code, an error message and
 * a Boolean data value. All four fields start null, and nothing checks that they agree, for
 * example success true with an errCode also set. The two strings carry fieldLength 100 in their
 * annotations, which the setters do not enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CREATE_ARBITRATION;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "EXPRESS_OUTLETS_CREATE_ARBITRATION")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@com.milavan.link.annotation.Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
	private String errCode;

	@com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
	private String errorMsg;

	/**
	 * Typed boolean like success, so its getter is named isData in the same style.
	 */
	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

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

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * Returns null when unset; Boolean.TRUE.equals(isData()) treats null as false without an
	 * unboxing NullPointerException.
	 */
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "ResultModel{" + "success='" + success + '\'' + "errCode='" + errCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
	}
}
