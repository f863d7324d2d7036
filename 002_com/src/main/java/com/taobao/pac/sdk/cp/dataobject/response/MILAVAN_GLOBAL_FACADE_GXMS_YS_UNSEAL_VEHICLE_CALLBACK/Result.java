/*
 * Result block of the unseal-vehicle callback reply: a boxed success flag plus an error code and
 * message, each stored and returned unchanged by its setter and getter, with lengths 32, 64 and
 * 100 recorded only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_UNSEAL_VEHICLE_CALLBACK")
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
	 * The value can be null as well as true or false, so callers should check for null before
	 * unboxing it to avoid a NullPointerException.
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
		// No separators are added between fields, so unset fields print as
		// success='null'errorCode='null'errorMsg='null' inside the braces.
		return "Result{" + 
			"success='" + success + "'" + "errorCode='" + errorCode + "'" + "errorMsg='" + errorMsg + "'" + 
	 "}";
	}
}
