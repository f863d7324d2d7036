/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_INBOUND_CALLBACK API. Beyond its
 * metadata it adds nothing to CpBaseResponse, so a result is read from the inherited success,
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value repeats the package name, which keeps the class and the API it serves in step.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupUnreachablereturnInboundCallbackResponse extends CpBaseResponse {

	// If this constant is changed, instances serialized before the change can no longer be
	// deserialized.
	private static final long serialVersionUID = -8888888888888888888L;

	// Each value is converted with string concatenation, so null fields print the text null
	// instead of throwing an exception.
	@Override
	public String toString() {
		return "MilavanGlobalPickupUnreachablereturnInboundCallbackResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
