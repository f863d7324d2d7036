/*
 * Holds the inner result of a MERCHANT_HSF_SERVICE_POLL_PARSE_OFFER_ROUTE call: a retry flag, a
 * success flag, an error code and message, and a string payload with a declared length of 256. The
 * MetaData and Field annotations bind the class and each field to that api name, wire name and
 * alias, so renaming a field means updating its annotation too. It is a mutable bean that only
 * stores and returns its values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_POLL_PARSE_OFFER_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "MERCHANT_HSF_SERVICE_POLL_PARSE_OFFER_ROUTE"
)
@Field(
		type = "object",
		name = "result",
		alias = "result"
)
public class ChargeOuterResult implements Serializable {

	/**
	 * Changing this UID makes Java serialization reject instances written under the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否可重试
	 */
	@Field(
			type = "boolean",
			name = "retryable",
			alias = "retryable",
			atomicSchema = @Field.Atomic(fieldLength="-1")
	)
	private Boolean retryable;

	/**
	 * 错误码
	 */
	@Field(
			type = "string",
			name = "errorCode",
			alias = "errorCode",
			atomicSchema = @Field.Atomic(fieldLength="128")
	)
	private String errorCode;

	/**
	 * 返回结果
	 */
	@Field(
			type = "boolean",
			name = "successful",
			alias = "successful",
			atomicSchema = @Field.Atomic(fieldLength="-1")
	)
	private Boolean successful;

	/**
	 * 错误信息
	 */
	@Field(
			type = "string",
			name = "errorMsg",
			alias = "errorMsg",
			atomicSchema = @Field.Atomic(fieldLength="1024")
	)
	private String errorMsg;

	/**
	 * 返回的数据
	 */
	@Field(
			type = "string",
			name = "data",
			alias = "data",
			atomicSchema = @Field.Atomic(fieldLength="256")
	)
	private String data;

	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}

	/**
	 * The Boolean wrapper is null until set, so unboxing it into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isRetryable() {
		return retryable;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setSuccessful(Boolean successful) {
		this.successful = successful;
	}

	public Boolean isSuccessful() {
		return successful;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}		
	
	@Override
	public String toString() {
		// String concatenation prints a null field as null inside its quotes instead of throwing.
		return "ChargeOuterResult{" +
			"retryable='" + retryable + '\'' +
 			"errorCode='" + errorCode + '\'' +
 			"successful='" + successful + '\'' +
 			"errorMsg='" + errorMsg + '\'' +
 			"data='" + data + '\'' +
		'}';
	}
}
