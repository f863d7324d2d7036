/*
 * Reply for the MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK API. It carries only the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The annotation marks these three as
 * override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
		)
public class MilavanGlobalGxmsConsolidationdetailCallbackResponse extends CpBaseResponse {




	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// Prints the three inherited fields in a fixed order: success, then errorCode, then
		// errorMsg.
		return "MilavanGlobalGxmsConsolidationdetailCallbackResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "}";
	}
}
