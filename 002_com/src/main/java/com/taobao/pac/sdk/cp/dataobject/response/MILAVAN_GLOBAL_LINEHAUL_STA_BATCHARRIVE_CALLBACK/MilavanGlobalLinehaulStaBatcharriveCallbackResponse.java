/*
 * Response type for the batch-arrive callback that adds nothing to CpBaseResponse; its class-level
 * @Field lists success, errorCode and errorMsg as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.global.linehaul.sta.batcharrive.callback response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BATCHARRIVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLinehaulStaBatcharriveCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds the text by string concatenation of the three inherited values, so a null
		// errorCode is written as the literal null, giving errorCode='null'.
		return "MilavanGlobalLinehaulStaBatcharriveCallbackResponse{" +
						"success='"+success+'\''+
						"errorCode='"+errorCode+'\''+
						"errorMsg='"+errorMsg+'\''+
				"}";
	}
}
