/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK API. It relies entirely on the
 * outcome values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * This api string identifies the callback whose response the class models.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupSigninCallbackResponse extends CpBaseResponse {

	// Serialization version, held constant so that earlier serialized forms stay readable.
	private static final long serialVersionUID = -8888888888888888888L;

	// The class name appears as the prefix, which tells this callback's responses apart in logs.
	@Override
	public String toString() {
		return "MilavanGlobalPickupSigninCallbackResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
