/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK API. It adds
 * nothing to CpBaseResponse except a toString that prints the inherited success, errorCode and
 * errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { OverrideField.SUCCESS,
OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse extends CpBaseResponse{

	// Uses the same fixed serialization id as the sibling responses. It only matters if the
	// superclass is Serializable, and changing it breaks reading back earlier serialized
	// instances.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
