/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_OUTBOUND_CALLBACK API. It adds
 * annotations and a toString, and keeps all of its data in the fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Ties the class to the outbound callback API name.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupUnreachablereturnOutboundCallbackResponse extends CpBaseResponse {

	// A constant version keeps the serialized form stable while this class has no fields of its
	// own.
	private static final long serialVersionUID = -8888888888888888888L;

	// For example, success true with null error values prints
	// success='true'errorCode='null'errorMsg='null' inside the braces.
	@Override
	public String toString() {
		return "MilavanGlobalPickupUnreachablereturnOutboundCallbackResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
