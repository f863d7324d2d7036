/*
 * Holds the outcome inside a case comment reply: a success flag, an error code and an error
 * message, kept apart from the status fields on the enclosing response, so the two sets can
 * differ. Annotations give fieldLength 10 for errCode and 128 for errorMsg, and the setters store
 * any string unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT")
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@com.milavan.link.annotation.Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
	private String errCode;

	@com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean, which stays null until set; using it directly in an if unboxes it
	 * and throws NullPointerException when null.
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
