/*
 * Holds the nested result object of the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE
 * response: retry and success flags, an error code, an error message of up to 1024 by its declared
 * length, and a Boolean data value. Every property is a nullable wrapper with a plain setter and
 * getter. The @Field annotations give the wire name, type and length of each.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

	/**
	 * Serialization UID; the class name is part of the serialized form, so this number does not
	 * clash with same-named classes in other packages.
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
	 * The declared length for this message is 1024.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * Here data is a Boolean, so its type is boolean and its length is -1, like the other flags.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * Returns null until setData is called, and unboxing that null throws NullPointerException.
	 */
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Quoted values follow one another without separators, e.g.
		// retryable='false'errorCode='E1'successful='false'errorMsg='null'data='null'.
		return "ChargeOuterResult{" + "retryable='" + retryable + '\'' + "errorCode='" + errorCode + '\'' + "successful='" + successful + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + '\'' + "}";
	}

}
