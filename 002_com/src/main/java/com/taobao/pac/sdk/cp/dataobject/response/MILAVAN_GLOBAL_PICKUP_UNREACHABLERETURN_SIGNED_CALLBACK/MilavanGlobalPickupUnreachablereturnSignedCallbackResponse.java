/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_SIGNED_CALLBACK API. It is
 * marked with override fields for success, error code and error message, and it reports those
 * three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The API name for the signed callback. It has to match the package for the class to line up with
 * its API.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_SIGNED_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupUnreachablereturnSignedCallbackResponse extends CpBaseResponse {

	// Serialization version, left fixed so that stored instances remain readable.
	private static final long serialVersionUID = -8888888888888888888L;

	// Concatenates the three inherited values, quoted and without separators, after the class
	// name.
	@Override
	public String toString() {
		return "MilavanGlobalPickupUnreachablereturnSignedCallbackResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
