/*
 * Serializable result for OC_OUT_ORDER_CONSIGN, kept under the result field of
 * OcOutOrderConsignResponse. It holds a success flag, an error code declared with length 32 and an
 * error message declared with length 200. Setters and getters only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OC_OUT_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OC_OUT_ORDER_CONSIGN")
@Field(name = "result", alias = "result", type = "object")
public class NormalResult implements Serializable {

	/**
	 * Boxed Boolean that stays null until set, separate from the success flag on the enclosing
	 * response.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String errorMsg;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setSuccess(Boolean success) {
		this.success=success;
	}

	/**
	 * Returns the stored Boolean, or null when unset. Unboxing a null here throws
	 * NullPointerException.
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

	/**
	 * Joins the three fields with no separator. Success true with code "C" prints
	 * success='true'errorCode='C'errorMsg='null'.
	 */
	public String toString() {
		return "NormalResult{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
