/*
 * Response object for the ALPHABET_ROUTE_RULE API, shaped like the route organization response: a
 * retryLater flag plus the success flag, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ROUTE_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALPHABET_ROUTE_RULE")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetRouteRuleResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
	/** 是否稍后重试 */
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean retryLater;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}
	// Returns the boxed value as stored, so a response that never set the flag yields null rather
	// than false.
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	@Override
	public String toString() {
		// The inherited fields print first and retryLater last; an unset flag shows as
		// retryLater='null'.
		return new StringBuilder().append("AlphabetRouteRuleResponse{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("retryLater='").append(this.retryLater).append('\'')
		.append("}").toString();
	}
}
