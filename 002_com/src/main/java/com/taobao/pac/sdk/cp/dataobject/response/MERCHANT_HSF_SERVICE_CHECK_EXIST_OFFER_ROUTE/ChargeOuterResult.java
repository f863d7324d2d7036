/*
 * Holds the result part of a MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE answer: retry and
 * success flags, an error code and message, and a single Boolean in data. The layout matches the
 * ChargeOuterResult of the MERCHANT_GET_PD_PRICE_DETAIL package, except that data is a Boolean
 * with an isData getter rather than a list. MerchantHsfServiceCheckExistOfferRouteResponse holds
 * one instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema =
			@Field.Atomic(
					fieldLength = "-1"
			))
	private Boolean retryable ;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema =
			@Field.Atomic(
					fieldLength = "128"
			))
	private String errorCode ;

	@Field(name = "successful", alias = "successful", type = "boolean", atomicSchema =
			@Field.Atomic(
					fieldLength = "-1"
			))
	private Boolean successful ;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema =
			@Field.Atomic(
					fieldLength = "1024"
			))
	private String errorMsg ;

	/**
	 * A null here means the value was never set, which is distinct from false, so check it before
	 * unboxing.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema =
			@Field.Atomic(
					fieldLength = "-1"
			))
	private Boolean data ;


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

	public void setData(Boolean data) {
		this.data = data;
	}

	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints all five fields with no separators: with retryable false, successful true, data
		// true and no error values, the result is
		// ChargeOuterResult{retryable='false'errorCode='null'successful='true'errorMsg='null'data='true'}.
		return new StringBuilder().append("ChargeOuterResult{").append("retryable='").append(this.retryable).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'')
				.append("successful='").append(this.successful).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("data='").append(this.data).append("'")
				.append('}').toString();
	}
}
