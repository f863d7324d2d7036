/*
 * Holds the result part of an XPM_DIVISION_SERVICE response. It has the same members as the URC
 * query's AcquireOuterResult, but with a DivisionVO payload, shorter error field lengths (32 and
 * 256) and a different field order. Being in another package, it is a separate class that shares
 * only the simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_DIVISION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_DIVISION_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean successful;

	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

	/**
	 * 数据结果
	*/
	@Field(name = "data", alias = "data", type = "object")
	private DivisionVO data;


	public void setSuccessful(Boolean successful) {
		this.successful = successful;
	}
	/**
	 * Returns the boxed Boolean, which stays null until setSuccessful is called, so check for null
	 * before unboxing.
	 */
	public Boolean isSuccessful() {
		return this.successful;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}
	public Boolean isRetryable() {
		return this.retryable;
	}

	/**
	 * The payload is stored by reference, so later changes to the passed DivisionVO show through
	 * getData.
	 */
	public void setData(DivisionVO data) {
		this.data = data;
	}

	public DivisionVO getData() {
		return data;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, successful first, each value quoted and null shown as
		// null. The data field is expanded through DivisionVO.toString.
		return new StringBuilder().append("AcquireOuterResult{").append("successful='").append(successful).append('\'').append("errorCode='")
				.append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("retryable='").append(retryable)
				.append('\'').append("data='").append(data).append("'}").toString();
	}
}
