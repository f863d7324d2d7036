/*
 * Holds the nested result object for the FIN_CREATE_CUSTOMER_INFO call: a success flag, an error
 * type, code and message, a retry flag and a Long result value. Each value sits in a nullable
 * wrapper or String with a plain setter and getter, and the class-level and field-level
 * annotations tag each one with a name, alias and type. FinCreateCustomerInfoResponse in the same
 * package holds one instance as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIN_CREATE_CUSTOMER_INFO")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

	/**
	 * Changing this constant makes instances serialized before the change fail to deserialize with
	 * InvalidClassException; the same literal in other classes does not clash, because the check
	 * is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorType", alias = "errorType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String errorType;

	@Field(name = "errorCode", alias = "errorCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String errorCode;

	@Field(name = "retry", alias = "retry", type = "boolean",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String errorMsg;

	/**
	 * Only this FIN_CREATE_CUSTOMER_INFO variant carries a Long result; the modify-address and
	 * modify-customer BaseResult classes stop at errorMsg.
	 */
	@Field(name = "result", alias = "result", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long result;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper as stored, so it is null until setSuccess runs; unboxing that null into
	 * a boolean throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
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

	public Boolean isRetry() {
		return retry;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setResult(Long result) {
		this.result = result;
	}

	public Long getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Appends each field as name='value' with no separator between entries, and unset fields
		// print as null; with only success set to true, the text begins
		// BaseResult{success='true'errorType='null'.
		StringBuilder sb = new StringBuilder("BaseResult{");
				sb.append("success='").append(success).append('\'');
						sb.append("errorType='").append(errorType).append('\'');
						sb.append("errorCode='").append(errorCode).append('\'');
						sb.append("retry='").append(retry).append('\'');
						sb.append("errorMsg='").append(errorMsg).append('\'');
						sb.append("result='").append(result).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
