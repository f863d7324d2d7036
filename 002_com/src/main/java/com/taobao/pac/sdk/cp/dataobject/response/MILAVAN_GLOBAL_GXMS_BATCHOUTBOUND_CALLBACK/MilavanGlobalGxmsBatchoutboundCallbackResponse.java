/*
 * Reply for the MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK API. It declares no fields of its own
 * and relies on success, errorCode and errorMsg from CpBaseResponse. The class annotation names
 * these three fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_BATCHOUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
		)
public class MilavanGlobalGxmsBatchoutboundCallbackResponse extends CpBaseResponse {




	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// All three fields printed here are inherited from CpBaseResponse.
		return "MilavanGlobalGxmsBatchoutboundCallbackResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "}";
	}
}
