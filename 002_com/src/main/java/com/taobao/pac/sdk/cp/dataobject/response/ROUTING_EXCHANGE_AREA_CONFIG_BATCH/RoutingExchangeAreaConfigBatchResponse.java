/*
 * Holds the reply to a ROUTING_EXCHANGE_AREA_CONFIG_BATCH call. On top of the inherited success
 * flag, error code and error message, it carries a retry hint and per-object outcomes. Successful
 * object ids are plain strings in successResultList, while each failure is an ErrorResult pairing
 * its id with ErrorInfo entries. Because the class annotation is unwrapped and overrides the three
 * inherited fields, all six values are declared at one level of the response schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_EXCHANGE_AREA_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 分区信息配置接口(返回值)
 */
@MetaData(api = "ROUTING_EXCHANGE_AREA_CONFIG_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class RoutingExchangeAreaConfigBatchResponse extends CpBaseResponse {

	// Boxed Boolean, so an absent value stays null instead of defaulting to false.
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryLater;

	@MultiField({
			@Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
			@Field(name = "errorResult", alias = "errorResult", type = "object", order = 1) })
	private List<ErrorResult> errorResultList;

	// Each element is declared as an objectId string of length 20, which matches
	// ErrorResult.objectId.
	@MultiField({
			@Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
			@Field(name = "objectId", alias = "objectId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20")) })
	private List<String> successResultList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Returns the boxed value as is, so a caller that unboxes it gets a NullPointerException when
	// the value was never set.
	public Boolean isRetryLater() {
		return retryLater;
	}

	public void setErrorResultList(List<ErrorResult> errorResultList) {
		this.errorResultList = errorResultList;
	}

	public List<ErrorResult> getErrorResultList() {
		return this.errorResultList;
	}

	public void setSuccessResultList(List<String> successResultList) {
		this.successResultList = successResultList;
	}

	public List<String> getSuccessResultList() {
		return this.successResultList;
	}

	// Lists retryLater between success and errorCode; nested lists print through their elements'
	// toString, and any null field or list prints as null.
	public String toString() {
		return new StringBuilder()
				.append("RoutingExchangeAreaConfigBatchResponse{")
				.append("success='").append(this.success).append('\'')
				.append("retryLater='").append(this.retryLater).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("errorResultList='").append(this.errorResultList)
				.append('\'').append("successResultList='")
				.append(this.successResultList).append("'").append('}')
				.toString();
	}

}
