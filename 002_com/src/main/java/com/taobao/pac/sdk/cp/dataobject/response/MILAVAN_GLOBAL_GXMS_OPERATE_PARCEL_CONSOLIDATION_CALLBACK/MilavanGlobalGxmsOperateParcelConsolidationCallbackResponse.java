/*
 * Reply for the MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK API. Its only data is
 * the success, errorCode and errorMsg fields from CpBaseResponse. The unwrapped object schema
 * lists these three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_OPERATE_PARCEL_CONSOLIDATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
		)
public class MilavanGlobalGxmsOperateParcelConsolidationCallbackResponse extends CpBaseResponse {




	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// With nothing set, the output has success, errorCode and errorMsg each showing null.
		return "MilavanGlobalGxmsOperateParcelConsolidationCallbackResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "}";
	}
}
