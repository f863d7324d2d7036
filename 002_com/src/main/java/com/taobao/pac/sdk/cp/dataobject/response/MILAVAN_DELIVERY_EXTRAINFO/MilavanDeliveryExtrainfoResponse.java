/*
 * Represents the reply to the MILAVAN_DELIVERY_EXTRAINFO call. It holds the inherited success,
 * error code and error message, which are listed in the class annotation's override set, plus a
 * nullable retryLater flag, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DELIVERY_EXTRAINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_DELIVERY_EXTRAINFO API.
 * 
 */
@MetaData(api = "MILAVAN_DELIVERY_EXTRAINFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanDeliveryExtrainfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Because this is a boxed Boolean, it stays null until setRetryLater is called. Its annotation
	// carries secLevel S1 rather than a fieldLength.
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean retryLater;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Returns the wrapper as stored, so a caller writing if (response.isRetryLater()) gets a
	// NullPointerException when the flag was never set.
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	@Override
	public String toString() {
		return "MilavanDeliveryExtrainfoResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "retryLater='" + retryLater
				+ '\'' + "}";
	}
}
