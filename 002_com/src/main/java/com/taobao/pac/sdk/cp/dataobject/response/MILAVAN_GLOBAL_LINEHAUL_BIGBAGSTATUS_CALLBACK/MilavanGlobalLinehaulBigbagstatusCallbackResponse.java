/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_BIGBAGSTATUS_CALLBACK API with no fields of its
 * own; it exposes the success, errorCode and errorMsg values from CpBaseResponse, listed as
 * override fields in its unwrapped @Field schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BIGBAGSTATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_BIGBAGSTATUS_CALLBACK API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BIGBAGSTATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulBigbagstatusCallbackResponse extends CpBaseResponse{

	// Fixed serialization version; changing it stops instances serialized under this value from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Joins the inherited values without separators, so success false, errorCode E3, errorMsg null
	// print {success='false'errorCode='E3'errorMsg='null'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulBigbagstatusCallbackResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + "'}";
	}
}
