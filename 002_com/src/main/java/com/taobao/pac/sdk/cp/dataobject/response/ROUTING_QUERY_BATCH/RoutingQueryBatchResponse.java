/*
 * Models the ROUTING_QUERY_BATCH result on top of CpBaseResponse. It holds a retry flag,
 * per-object successes as RoutingInfoResponse entries and per-object failures as ErrorResult
 * entries from this package. The class annotation names SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields, matching the inherited success, errorCode and errorMsg printed in toString. The
 * three added fields start as null and go through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_QUERY_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class RoutingQueryBatchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * retryLater属性
	 */
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean retryLater;

	/**
	 * successResultList属性
	 */
	@MultiField({ @Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
			@Field(name = "routingInfoResponse", alias = "routingInfoResponse", type = "object", order = 1) })

	private List<RoutingInfoResponse> successResultList;

	/**
	 * errorResultList属性
	 */
	@MultiField({ @Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
			@Field(name = "errorResult", alias = "errorResult", type = "object", order = 1) })

	private List<ErrorResult> errorResultList;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Gives back the Boolean wrapper, null until set; unboxing it in a condition throws
	// NullPointerException when unset.
	public Boolean isRetryLater() {
		return retryLater;
	}

	public void setSuccessResultList(List<RoutingInfoResponse> successResultList) {
		this.successResultList = successResultList;
	}

	// Returns the stored list itself, so adding to it changes this response.
	public List<RoutingInfoResponse> getSuccessResultList() {
		return successResultList;
	}

	public void setErrorResultList(List<ErrorResult> errorResultList) {
		this.errorResultList = errorResultList;
	}

	public List<ErrorResult> getErrorResultList() {
		return errorResultList;
	}

	@Override
	public String toString() {
		// Field order here puts successResultList before errorResultList, the reverse of the
		// precise config response's toString.
		return "RoutingQueryBatchResponse{" + "success='" + success + '\'' + "retryLater='" + retryLater + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '\'' + "successResultList='" + successResultList + '\'' + "errorResultList='" + errorResultList + '\'' + "}";
	}

}
