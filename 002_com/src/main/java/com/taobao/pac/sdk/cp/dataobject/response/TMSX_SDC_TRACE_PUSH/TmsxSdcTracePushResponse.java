/*
 * Response type for the TMSX_SDC_TRACE_PUSH api that adds no fields of its own, so it carries only
 * the success flag, error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_SDC_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_SDC_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxSdcTracePushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;





	@Override
	public String toString() {
		// Prints the three inherited fields back to back with no separator, so an error code of E1
		// shows as errorCode='E1' directly followed by errorMsg='...'.
		return "TmsxSdcTracePushResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
