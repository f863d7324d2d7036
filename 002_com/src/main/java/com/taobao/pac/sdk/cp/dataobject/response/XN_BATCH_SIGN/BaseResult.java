/*
 * Holds the outcome of an XN_BATCH_SIGN call: a success flag, an error type, code and message, a
 * retry flag, and the nested BatchSignResultDTO payload. XnBatchSignResponse carries an instance
 * in its result field, and this object carries the batch payload in turn. A caller therefore reads
 * success here before walking into getResult(). Each field is a plain property with a setter and a
 * getter and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_BATCH_SIGN")
@Field(
	name = "result", alias = "result", type = "object"
)
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
		name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
			fieldLength = "-1"))
	private Boolean success;

	@Field(
		name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(
			fieldLength = "256"))
	private String errorType;

	@Field(
		name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
			fieldLength = "256"))
	private String errorCode;

	@Field(
		name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(
			fieldLength = "-1"))
	private Boolean retry;

	@Field(
		name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
			fieldLength = "256"))
	private String errorMsg;

	@Field(name = "result", alias = "result", type = "object"
	)
	private BatchSignResultDTO result;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper as stored, so it is null until set, and unboxing it into a
	 * boolean, as in if (r.isSuccess()), then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorType() {
		return this.errorType;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return this.retry;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setResult(BatchSignResultDTO result) {
		this.result = result;
	}

	public BatchSignResultDTO getResult() {
		return this.result;
	}

	/**
	 * Fields are joined without separators, so success true with an unset errorType prints as
	 * BaseResult{success='true'errorType='null'...}, and result adds the nested
	 * BatchSignResultDTO's own toString output.
	 */
	public String toString() {
		return "BaseResult{" + 
				"success='" +
				 success + '\'' + 
				"errorType='" +
				 errorType + '\'' + 
				"errorCode='" +
				 errorCode + '\'' + 
				"retry='" +
				 retry + '\'' + 
				"errorMsg='" +
				 errorMsg + '\'' + 
				"result='" +
				 result + '\'' + 
		"}";
	}
}
