/*
 * Carries the result block of the JUDEGELS_RESTRICT_ADDR response: a trace id, a success flag, an
 * error code, a business-error flag, an error message and a boolean data value, each a nullable
 * field with its own setter and getter. JudegelsRestrictAddrResponse holds one instance, and the
 * class keeps a public no-argument constructor alongside Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JUDEGELS_RESTRICT_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JUDEGELS_RESTRICT_ADDR")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String traceId;

	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;

	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errCode;

	/**
	 * Kept apart from success; nothing in this class sets one from the other, so each stays null
	 * until its own setter runs.
	 */
	@Field(name="bizError",alias="bizError",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean bizError;

	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorMsg;

	@Field(name="data",alias="data",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean data;

	/**
	 * Leaves every field null until the setters fill it.
	 */
	public Result() {
	}


	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getErrCode() {
		return this.errCode;
	}

	public void setBizError(Boolean bizError) {
		this.bizError = bizError;
	}
	public Boolean isBizError() {
		return this.bizError;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(Boolean data) {
		this.data = data;
	}
	public Boolean isData() {
		return this.data;
	}

	/**
	 * Prints all six fields in declaration order, with null for any that were never set.
	 */
	@Override
	public String toString() {
		return "Result{" +
				"traceId='" + traceId + '\''+
				"success='" + success + '\''+
				"errCode='" + errCode + '\''+
				"bizError='" + bizError + '\''+
				"errorMsg='" + errorMsg + '\''+
				"data='" + data +
				"'}";
	}
}
