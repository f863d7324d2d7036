/*
 * Holds the reply to a ROUTING_END_CODE_CONFIG_BATCH call. It adds a retry hint and per-object
 * outcomes to the inherited success flag, error code and error message. Object ids that succeeded
 * are plain strings in successResultList, while each failed object is an ErrorResult that pairs
 * its id with an ErrorInfo list. Both kinds of id are declared with length 20, so they follow the
 * same schema in both lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_END_CODE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_END_CODE_CONFIG_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class RoutingEndCodeConfigBatchResponse extends CpBaseResponse {

	// Boxed Boolean, so a reply that leaves this out keeps null here rather than false.
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryLater;

	// Order 0 names the list and order 1 names each ErrorResult element, matching the object name
	// declared on ErrorResult.
	@MultiField({
			@Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
			@Field(name = "errorResult", alias = "errorResult", type = "object", order = 1) })
	private List<ErrorResult> errorResultList;

	// Each element is declared as an objectId string of length 20, the same as
	// ErrorResult.objectId.
	@MultiField({
			@Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
			@Field(name = "objectId", alias = "objectId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20")) })
	private List<String> successResultList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Returns the boxed value unchanged; unboxing it to a boolean throws NullPointerException when
	// it was never set.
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

	// Puts retryLater between success and errorCode, and the lists print through their elements'
	// toString, so nested ErrorResult and ErrorInfo text appears inline.
	public String toString() {
		return new StringBuilder()
				.append("RoutingEndCodeConfigBatchResponse{")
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
