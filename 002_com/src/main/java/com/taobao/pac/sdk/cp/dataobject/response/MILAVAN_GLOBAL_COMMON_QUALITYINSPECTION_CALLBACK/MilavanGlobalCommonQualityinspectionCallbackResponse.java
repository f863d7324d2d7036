/*
 * Serves as the typed result of the quality-inspection callback API. @MetaData binds the class to
 * that API name, and the class-level @Field lists which inherited CpBaseResponse fields the
 * annotation layer fills in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK API. The body is unwrapped and
 * carries only the inherited success, errorCode and errorMsg fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK")
@Field(name = "response",  alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonQualityinspectionCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Joins the inherited fields with no separator between entries, so a failure prints like
	// success='false'errorCode='E1'errorMsg='...'.
	@Override
	public String toString() {
		return "MilavanGlobalCommonQualityinspectionCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
