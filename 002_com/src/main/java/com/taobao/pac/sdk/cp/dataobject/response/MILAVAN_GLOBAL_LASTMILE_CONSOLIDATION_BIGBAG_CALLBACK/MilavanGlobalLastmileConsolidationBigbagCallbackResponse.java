/*
 * Response for the bigbag consolidation callback that declares no data fields of its own; it
 * carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, which the
 * class annotation lists as overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATION_BIGBAG_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class MilavanGlobalLastmileConsolidationBigbagCallbackResponse extends CpBaseResponse {

	// The same literal appears in every response class shown here; changing it stops older
	// serialized instances from deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries are joined with no separator, so errorMsg "bad", errorCode "E1" and success true
		// print as errorMsg='bad'errorCode='E1'success='true'.
		return "MilavanGlobalLastmileConsolidationBigbagCallbackResponse{" +
			"errorMsg='" + this.errorMsg + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "success='" + this.success + '\'' +
                "}";
	}
}
