/*
 * Inner result of APPEAL_RESULT_STO_TO_DAN_NIAO, held by AppealResultStoToDanNiaoResponse in its
 * result field. It is a plain Serializable bean, not a CpBaseResponse, so its success, errorCode
 * and errorMsg are separate from the outer response's fields of the same names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPEAL_RESULT_STO_TO_DAN_NIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APPEAL_RESULT_STO_TO_DAN_NIAO")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each of the three fields declares a length of 32 in its schema annotation, the boolean
	 * included.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, so it is null until setSuccess is called with a value.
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

	@Override
	public String toString() {
		return "Result{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
