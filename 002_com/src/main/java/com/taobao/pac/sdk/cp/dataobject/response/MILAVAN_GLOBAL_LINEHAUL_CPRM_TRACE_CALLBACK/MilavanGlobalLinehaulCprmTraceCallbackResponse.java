/*
 * Describes the reply to the MILAVAN_GLOBAL_LINEHAUL_CPRM_TRACE_CALLBACK API. It declares no
 * fields of its own and relies on the success flag, error code and error message from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CPRM_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Maps the class to the trace callback API name and lists the three inherited status fields as
 * overrides.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CPRM_TRACE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulCprmTraceCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenates the inherited status values, so a null shows as null.
		return "MilavanGlobalLinehaulCprmTraceCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
