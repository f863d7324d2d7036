/*
 * Result block of the print-waybill callback reply, holding whether the call succeeded and,
 * otherwise, an error code and message; the setters and getters store and return values with no
 * checks, and the @Field annotations record the name, type and length of each field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK")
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
	 * Returns a boxed Boolean that stays null until setSuccess is called, so unboxing it in a
	 * condition would throw a NullPointerException.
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
		// Values are concatenated without separators, so success false, code E2 and message y give
		// Result{success='false'errorCode='E2'errorMsg='y'}.
		return "Result{" + 
			"success='" + success + "'" + "errorCode='" + errorCode + "'" + "errorMsg='" + errorMsg + "'" + 
	 "}";
	}
}
