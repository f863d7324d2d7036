/*
 * Response object for the ALPHABET_ROUTE_INFO API with a cpCode string and a retryLater flag on
 * top of the inherited success flag, error code and error message; both extra fields are tagged
 * secLevel S1 in their schema annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ROUTE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALPHABET_ROUTE_INFO")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetRouteInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String cpCode;
	/** 是否稍后重试 */
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel="S1"))
	private Boolean retryLater;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	@Override
	public String toString() {
		// Output order is cpCode, success, errorCode, errorMsg, then retryLater, ending in
		// retryLater='null'} when the flag was never set.
		return new StringBuilder().append("AlphabetRouteInfoResponse{")
		.append("cpCode='").append(this.cpCode).append('\'')
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("retryLater='").append(this.retryLater).append('\'')
		.append("}").toString();
	}
}
