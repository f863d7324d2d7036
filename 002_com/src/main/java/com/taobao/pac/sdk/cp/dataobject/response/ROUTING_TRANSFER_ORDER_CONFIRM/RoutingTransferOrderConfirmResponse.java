/*
 * Models the reply to a ROUTING_TRANSFER_ORDER_CONFIRM call. It holds the success flag, error code
 * and error message inherited from CpBaseResponse, plus a Boolean retry-later flag with a plain
 * setter and getter, and toString prints all four for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferOrderConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 是否稍后重试
	 */
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryLater;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Returns the Boolean wrapper, which stays null until setRetryLater is called, so a caller
	// that unboxes it directly in a condition gets a NullPointerException when the flag was never
	// set.
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingTransferOrderConfirmResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("retryLater='").append(retryLater).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}
