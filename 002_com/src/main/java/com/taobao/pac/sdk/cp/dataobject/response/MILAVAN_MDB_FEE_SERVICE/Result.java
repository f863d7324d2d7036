/*
 * Wraps the fee service outcome: a Data payload plus its own errorMsg, errorCode, retry and
 * success fields, held in MilavanCfFeeServiceResponse.result. These flags are separate from the
 * ones the outer response inherits from CpBaseResponse, and nothing here keeps the two sets in
 * step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDB_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MDB_FEE_SERVICE") @Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "data", alias = "data", type = "object")
	private Data data;
	/**
	 * errorMsg declares fieldLength 1024 and errorCode 8. The setters accept strings of any
	 * length.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String errorCode;
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean retry;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Boolean success;

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return data;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	/**
	 * Returns the boxed Boolean, which is null until set. Unboxing it in a condition such as if
	 * (result.isRetry()) then throws NullPointerException, and isSuccess behaves the same way.
	 */
	public Boolean isRetry() {
		return retry;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	/**
	 * Data is nested through its own toString. A Result with success true and nothing else set
	 * prints Result{data='null'errorMsg='null'errorCode='null'retry='null'success='true'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("Result{").append("data='").append(data).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("retry='").append(retry).append('\'')
		.append("success='").append(success)
		.append("'}").toString();
	}

}
