/*
 * Response type for the CN_SMART_CALL_RECORD_NOTIFY API with no fields of its own. Its schema
 * lists the inherited error code, error message and success fields as override fields and sets
 * wrap to false, so only the CpBaseResponse state describes the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_CALL_RECORD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMART_CALL_RECORD_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class CnSmartCallRecordNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString() {
		// errorCode, errorMsg and success come from CpBaseResponse, because this class declares
		// none.
		return "CnSmartCallRecordNotifyResponse{" +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"success='" + success + '\'' +
				"}";
	}
}
