/*
 * Nested result of the GUESS_RECEIVER_PHONE_FEFLOW response, holding only a Boolean success flag
 * and an error message annotated with fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUESS_RECEIVER_PHONE_FEFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GUESS_RECEIVER_PHONE_FEFLOW")
@Field(name="result",alias="result",type="object")
public class  Result implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success=  success;
	}

	/**
	 * Returns the Boolean wrapper, so it is null until setSuccess runs, and unboxing that null
	 * into a boolean throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg=  errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public java.lang.String toString() {
		return "Result{" + "success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
