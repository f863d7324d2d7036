/*
 * Serializable result object for OA_WORKFLOW_START, placed under the result field of
 * OaWorkflowStartResponse. It repeats the five outcome fields of BaseResult and also holds one
 * nested BaseResult in typedThis. The outer fields and the nested ones are stored apart, and
 * nothing here copies or syncs values between them. Each setter assigns and each getter returns
 * the stored reference, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OA_WORKFLOW_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OA_WORKFLOW_START")
@Field(name = "result", alias = "result", type = "object")
public class NormalResult implements Serializable {

	@Field(name = "exceptionStack", alias = "exceptionStack", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String exceptionStack;

	/**
	 * Nested BaseResult with its own copy of the outcome fields. It is null until setTypedThis is
	 * called.
	 */
	@Field(name = "typedThis", alias = "typedThis", type = "object")
	private BaseResult typedThis;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String errorCode;

	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String responseCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String errorMsg;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setExceptionStack(String exceptionStack) {
		this.exceptionStack=exceptionStack;
	}

	public String getExceptionStack() {
		return this.exceptionStack;
	}

	public void setTypedThis(BaseResult typedThis) {
		this.typedThis=typedThis;
	}

	public BaseResult getTypedThis() {
		// Returns the same BaseResult reference that was set. Changes made through it show in this
		// object's toString.
		return this.typedThis;
	}

	public void setSuccess(Boolean success) {
		this.success=success;
	}

	public Boolean isSuccess() {
		// An unset flag returns null, so callers that need a primitive boolean must check for null
		// first.
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode=responseCode;
	}

	public String getResponseCode() {
		return this.responseCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * Embeds the nested BaseResult text through its toString. The result looks like
	 * typedThis='BaseResult{…}', or typedThis='null' when no nested result is set.
	 */
	public String toString() {
		return "NormalResult{" + 
				"exceptionStack='" + exceptionStack + '\'' +
				"typedThis='" + typedThis + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"responseCode='" + responseCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
