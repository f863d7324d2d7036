/*
 * Value object for the result block of the unload-cargo callback reply: a success flag, an error
 * code and an error message, each with a plain setter and getter and @Field metadata giving its
 * name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_UNLOAD_CARGO_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="success", alias = "success", type = "boolean", atomicSchema= @Field.Atomic(fieldLength="32"))
	private Boolean success;

	@Field(name="errorCode", alias = "errorCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String errorCode;

	@Field(name="errorMsg", alias = "errorMsg", type = "string", atomicSchema= @Field.Atomic(fieldLength="100"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success=success;
	}

	/**
	 * Returns the boxed value, which stays null until set; a caller that unboxes it to boolean
	 * gets a NullPointerException in that case.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public String toString() {
		// Fields are joined with no separator, so success true, code E1 and message x print as
		// Result{success='true'errorCode='E1'errorMsg='x'}.
		return "Result{" + 
			"success='" + success + "'" + "errorCode='" + errorCode + "'" + "errorMsg='" + errorMsg + "'" + 
	 "}";
	}
}
