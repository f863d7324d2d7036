/*
 * Typed response for the MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK API; it holds no fields of
 * its own, only the inherited success, errorCode and errorMsg, which its @Field schema marks as
 * override fields with wrap off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK API.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulBatcharriveCallbackResponse extends CpBaseResponse{

	// Fixed serialization version; changing it stops instances serialized under this value from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// A null value prints as the text null, so success false, errorCode E2, errorMsg null give
	// {success='false'errorCode='E2'errorMsg='null'}.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulBatcharriveCallbackResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + "'}";
	}
}
