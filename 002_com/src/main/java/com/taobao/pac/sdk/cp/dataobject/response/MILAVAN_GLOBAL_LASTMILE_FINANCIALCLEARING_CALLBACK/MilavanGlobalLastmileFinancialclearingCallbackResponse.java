/*
 * Response for the financial clearing callback that carries no payload beyond the success,
 * errorCode and errorMsg inherited from CpBaseResponse, as named in the annotation's
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_FINANCIALCLEARING_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileFinancialclearingCallbackResponse extends CpBaseResponse {

	// This shares its literal with the other response classes shown; altering it invalidates
	// previously serialized instances.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// For success false, errorCode "E2" and a null errorMsg, this prints
		// success='false'errorCode='E2'errorMsg='null' inside the braces.
		return "MilavanGlobalLastmileFinancialclearingCallbackResponse{" +
			"success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "}";
	}
}
