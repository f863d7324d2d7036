/*
 * Response object for the ALPHABET_ROUTE_ORGANIZATION API that adds only a retryLater flag to the
 * success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ROUTE_ORGANIZATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALPHABET_ROUTE_ORGANIZATION")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetRouteOrganizationResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
	/** 是否稍后重试 */
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean retryLater;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	@Override
	public String toString() {
		// With success false and retryLater true this prints
		// AlphabetRouteOrganizationResponse{success='false'errorCode='null'errorMsg='null'retryLater='true'}.
		return new StringBuilder().append("AlphabetRouteOrganizationResponse{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("retryLater='").append(this.retryLater).append('\'')
		.append("}").toString();
	}
}
