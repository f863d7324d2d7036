/*
 * Holds the result of the WMS_WORK_ORDER_CONFIRM call. The success flag, error code and error
 * message are inherited from CpBaseResponse, and this class adds a nullable retry flag. The
 * @MetaData and @Field annotations describe how these fields map onto the API's response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WORK_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields with wrap set to false, tying the
 * inherited status fields into this response's schema.
 */
@MetaData(api = "WMS_WORK_ORDER_CONFIRM")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsWorkOrderConfirmResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "retry",alias = "retry",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	// Returns the boxed Boolean as stored, so it is null when retry was never set; unboxing it
	// straight into a boolean would then throw NullPointerException.
	public Boolean isRetry() {
		return retry;
	}

	@Override
	public String toString() {
		// Joins the inherited success, errorCode and errorMsg with retry, each value in single
		// quotes; a null value prints as null.
		return "WmsWorkOrderConfirmResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"retry='" + retry + '\''+
				"}";
	}

}
