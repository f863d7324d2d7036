/*
 * Carries the result of an SCF_COF_BANK_COMMON_API call as seven values: a success flag, the
 * response text, an error code and message, and three source fields. It implements Serializable
 * and is held as the result field of ScfCofBankCommonApiResponse. Values enter through setters and
 * leave through getters and toString, with no checks in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_COF_BANK_COMMON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_COF_BANK_COMMON_API")
@Field(name = "result", alias = "result", type = "object")
public class CofResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every field in this class declares a length of 32, including the boolean success, but no
	 * method enforces that length.
	 */
	@Field(name="sourceCode",alias="sourceCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sourceCode;
	/**
	 * 接口是否成功
	 */
	@Field(name="success",alias="success",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name="response",alias="response",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String response;
	/**
	 * 错误描述
	 */
	@Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name="source",alias="source",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;
	/**
	 * 源编码描述
	 */
	@Field(name="sourceCodeDesc",alias="sourceCodeDesc",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sourceCodeDesc;

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public String getSourceCode() {
		return this.sourceCode;
	}

	/**
	 * The setter accepts null, which leaves the flag in its unset state.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * isSuccess returns the Boolean wrapper and can therefore return null. Unboxing that result
	 * into a primitive boolean while it is unset throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getResponse() {
		return this.response;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setSourceCodeDesc(String sourceCodeDesc) {
		this.sourceCodeDesc = sourceCodeDesc;
	}

	public String getSourceCodeDesc() {
		return this.sourceCodeDesc;
	}

	@Override
	public String toString() {
		// success is printed inside quotes as 'true', 'false' or 'null', and the last field closes
		// with '} instead of a separate quote. For example, errorCode "E1" with every other field
		// unset prints
		// CofResult{sourceCode='null'success='null'...errorCode='E1'...sourceCodeDesc='null'}.
		return "CofResult{" + "sourceCode='" + sourceCode + '\'' + "success='" + success + '\'' + "response='" + response
			+ '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\'' + "source='" + source
			+ '\'' + "sourceCodeDesc='" + sourceCodeDesc + "'}";
	}
}
