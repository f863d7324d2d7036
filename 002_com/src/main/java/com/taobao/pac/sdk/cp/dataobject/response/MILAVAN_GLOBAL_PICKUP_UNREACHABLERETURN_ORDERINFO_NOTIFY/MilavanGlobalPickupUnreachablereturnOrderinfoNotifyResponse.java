/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY API. It holds
 * the inherited success, error code and error message, and toString exposes all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The API name bound to this response. It must stay identical to the package segment.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupUnreachablereturnOrderinfoNotifyResponse extends CpBaseResponse {

	// Serialization version shared in value with the sibling response classes.
	private static final long serialVersionUID = -8888888888888888888L;

	// The output has the form ClassName{success='…'errorCode='…'errorMsg='…'}, with each inherited
	// value quoted.
	@Override
	public String toString() {
		return "MilavanGlobalPickupUnreachablereturnOrderinfoNotifyResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
