/*
 * Response object for FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK that declares no fields of its own and
 * carries only the inherited errorMsg, errorCode and success values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))

public class FpxGpnLytBatchArriveCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	// Prints the three inherited fields in the order the annotation's override list names them.
	@Override
	public String toString() {
		return "FpxGpnLytBatchArriveCallbackResponse{"+
			"errorMsg='" + errorMsg + '\'' +
"errorCode='" + errorCode + '\'' +
"success='" + success + '\'' +
			"}";
	}
}
