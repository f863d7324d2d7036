/*
 * Plain serializable holder for the outcome of an OA_WORKFLOW_START step: an exception stack, a
 * success flag, an error code, a response code and an error message. Its string fields are each
 * declared with a length of 100. NormalResult nests one of these as its typedThis field, and the
 * Field annotation here uses that same name. Values are only stored and returned: setters assign
 * and getters read back, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OA_WORKFLOW_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OA_WORKFLOW_START")
@Field(name = "typedThis", alias = "typedThis", type = "object")
public class BaseResult implements Serializable {

	@Field(name = "exceptionStack", alias = "exceptionStack", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String exceptionStack;

	/**
	 * Boxed Boolean, so it stays null until set. That is a third state apart from true and false.
	 */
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

	public void setSuccess(Boolean success) {
		this.success=success;
	}

	/**
	 * Returns the stored Boolean as is. An unset flag comes back null, and unboxing it into a
	 * primitive boolean throws NullPointerException.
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
	 * Joins the five fields with no separator between entries. An empty instance prints
	 * exceptionStack='null'success='null'… through to errorMsg='null'.
	 */
	public String toString() {
		return "BaseResult{" + 
				"exceptionStack='" + exceptionStack + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"responseCode='" + responseCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
