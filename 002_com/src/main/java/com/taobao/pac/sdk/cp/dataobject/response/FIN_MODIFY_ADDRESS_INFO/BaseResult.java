/*
 * Holds the nested result object for the FIN_MODIFY_ADDRESS_INFO call: a success flag, an error
 * type, code and message, and a retry flag, with no result value, unlike the create-customer
 * variant. Each value is a nullable wrapper or String with a plain setter and getter, and the
 * annotations tag each one with a name, alias and type. FinModifyAddressInfoResponse in the same
 * package holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIN_MODIFY_ADDRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIN_MODIFY_ADDRESS_INFO")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized before the change;
	 * sharing the literal with other classes causes no clash.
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

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns null until setSuccess runs, so callers that unbox the result into a boolean must
	 * check for null first.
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

	/**
	 * Like isSuccess, this returns null when no retry value was set.
	 */
	public Boolean isRetry() {
		return retry;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
		// Fields follow each other with no separator; with success true and errorCode E1 set, the
		// output is
		// BaseResult{success='true'errorType='null'errorCode='E1'retry='null'errorMsg='null'}.
		StringBuilder sb = new StringBuilder("BaseResult{");
				sb.append("success='").append(success).append('\'');
						sb.append("errorType='").append(errorType).append('\'');
						sb.append("errorCode='").append(errorCode).append('\'');
						sb.append("retry='").append(retry).append('\'');
						sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
