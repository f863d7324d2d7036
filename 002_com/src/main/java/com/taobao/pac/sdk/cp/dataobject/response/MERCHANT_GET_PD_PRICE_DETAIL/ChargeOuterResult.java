/*
 * Holds the result part of a MERCHANT_GET_PD_PRICE_DETAIL answer: retry and success flags, an
 * error code and message, and a list of ServiceAbilityDetail records under data.
 * MerchantGetPdPriceDetailResponse keeps one instance in its result field, whose object name
 * result matches this class's own annotation. Every field starts null and changes only through its
 * setter, and no method links the flags to the error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_GET_PD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MERCHANT_GET_PD_PRICE_DETAIL")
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
	 * Order 0 maps the list named data and order 1 maps its ServiceAbilityDetail elements. A class
	 * with this same simple name exists in the MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE
	 * package, where data is a Boolean, so imports must pick the class by package.
	 */
	@MultiField({
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "ServiceAbilityDetail", alias = "ServiceAbilityDetail", type = "object", order = 1)
	})
	private List<ServiceAbilityDetail> data;


	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}

	/**
	 * Both Boolean getters in this class can return null, so unbox their values only after a null
	 * check.
	 */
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

	public void setData(List<ServiceAbilityDetail> data) {
		this.data = data;
	}

	public List<ServiceAbilityDetail> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("ChargeOuterResult{").append("retryable='").append(this.retryable).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'')
				.append("successful='").append(this.successful).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("data='").append(this.data).append("'")
				.append('}').toString();
	}
}
