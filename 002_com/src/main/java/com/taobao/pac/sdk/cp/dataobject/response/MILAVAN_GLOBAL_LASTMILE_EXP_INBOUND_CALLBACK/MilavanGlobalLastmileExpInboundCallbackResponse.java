/*
 * Response for the express inbound callback that adds no data fields; the annotation exposes only
 * the inherited success, errorCode and errorMsg from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileExpInboundCallbackResponse extends CpBaseResponse {

	// Keep this value fixed, because changing it breaks deserialization of instances serialized
	// earlier.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// This uses the same order as overrideFields (success, then errorCode, then errorMsg),
		// with no separator between entries; a null value prints as null.
		return "MilavanGlobalLastmileExpInboundCallbackResponse{" +
			"success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "}";
	}
}
