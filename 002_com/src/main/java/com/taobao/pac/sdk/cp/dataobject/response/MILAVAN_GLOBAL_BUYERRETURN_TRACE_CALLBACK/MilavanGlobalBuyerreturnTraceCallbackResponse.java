/*
 * Response for the MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK api that adds no fields of its own.
 * Its content is only success, errorCode and errorMsg inherited from CpBaseResponse, which its
 * annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_BUYERRETURN_TRACE_CALLBACK"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields=
		{
				Field.Object.OverrideField.ERROR_MSG,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.SUCCESS
		})
)
public class MilavanGlobalBuyerreturnTraceCallbackResponse extends CpBaseResponse {


	@Override
	public String toString() {
		// Prints errorMsg, errorCode and success in the same order as the annotation's override
		// list.
		return "MilavanGlobalBuyerreturnTraceCallbackResponse{" + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"success='" + success + "'" + 
				'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
