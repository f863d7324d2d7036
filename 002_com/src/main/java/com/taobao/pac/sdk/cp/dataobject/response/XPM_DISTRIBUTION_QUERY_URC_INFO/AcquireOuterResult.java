/*
 * Holds the result part of an XPM_DISTRIBUTION_QUERY_URC_INFO response: success and retry flags,
 * an error code and message, and a URCResourceVO payload. The field annotations give each value's
 * wire name, type and length. toString renders all five fields and nests the payload's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_DISTRIBUTION_QUERY_URC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_DISTRIBUTION_QUERY_URC_INFO")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Boolean, so null means the value was never set. Callers that unbox isRetryable()
	 * into a boolean get a NullPointerException on null.
	 */
	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	@Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean successful;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;

	/**
	 * 数据结果
	*/
	@Field(name = "data", alias = "data", type = "object")
	private URCResourceVO data;


	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}
	public Boolean isRetryable() {
		return this.retryable;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setSuccessful(Boolean successful) {
		this.successful = successful;
	}
	public Boolean isSuccessful() {
		return this.successful;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(URCResourceVO data) {
		this.data = data;
	}

	public URCResourceVO getData() {
		return data;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between fields, and null prints
		// as null. For example, retryable=true with everything else unset gives
		// AcquireOuterResult{retryable='true'errorCode='null'successful='null'errorMsg='null'data='null'}.
		return new StringBuilder().append("AcquireOuterResult{").append("retryable='").append(retryable).append('\'').append("errorCode='")
				.append(errorCode).append('\'').append("successful='").append(successful).append('\'').append("errorMsg='").append(errorMsg)
				.append('\'').append("data='").append(data).append("'}").toString();
	}
}
