/*
 * Holds the nested result object of the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION response:
 * retry and success flags, an error code of up to 128 by its declared length, an error message of
 * up to 2000, and an Integer data value. Each is a nullable wrapper read and written through plain
 * accessors. The @Field annotations record the wire name, type and length for each property.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

	/**
	 * Java serialization UID; keeping it fixed lets data serialized earlier still deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryable;

	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}

	public Boolean isRetryable() {
		return this.retryable;
	}

	/**
	 * The declared length for the code is 128.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	@Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean successful;

	public void setSuccessful(Boolean successful) {
		this.successful = successful;
	}

	public Boolean isSuccessful() {
		return this.successful;
	}

	/**
	 * The declared length for this message is 2000.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * The declared type is int with length 32, while the Java field is an Integer wrapper that
	 * stays null until set.
	 */
	@Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer data;

	public void setData(Integer data) {
		this.data = data;
	}

	/**
	 * Returns the stored wrapper, or null if the value was never set, so unboxing it to an int
	 * throws NullPointerException.
	 */
	public Integer getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Entries are quoted and run together, e.g. a success with data 5 gives
		// ...successful='true'errorMsg='null'data='5'}.
		return "ChargeOuterResult{" + "retryable='" + retryable + '\'' + "errorCode='" + errorCode + '\'' + "successful='" + successful + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + '\'' + "}";
	}

}
