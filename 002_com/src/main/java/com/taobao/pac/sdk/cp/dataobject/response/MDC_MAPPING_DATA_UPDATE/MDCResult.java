/*
 * Holds the outcome of an MDC_MAPPING_DATA_UPDATE call: a success flag, an error code and message,
 * a retry hint and a single boolean data value. Each field carries a @Field annotation giving its
 * wire name, alias, type and a length. Fields are read and written only through the plain
 * accessors below, which pass values straight through with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MDC_MAPPING_DATA_UPDATE")
@Field(name = "MDCResult", alias = "MDCResult", type = "object")
public class MDCResult implements Serializable {

	/**
	 * Pins the serialization stream version, so changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper as stored, so it is null until setSuccess runs, and unboxing it in a
	 * condition then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}

	public Boolean isNeedRetry() {
		return needRetry;
	}

	public void setData(Boolean data) {
		this.data = data;
	}

	public Boolean isData() {
		return data;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as null, so success true with
		// nothing else set gives
		// MDCResult{success='true'errorCode='null'errorMsg='null'needRetry='null'data='null'}.
		return new StringBuilder()
				.append("MDCResult{success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'')
								.append("needRetry='").append(needRetry).append('\'')
								.append("data='").append(data).append("'}")
				.toString();
	}
}
