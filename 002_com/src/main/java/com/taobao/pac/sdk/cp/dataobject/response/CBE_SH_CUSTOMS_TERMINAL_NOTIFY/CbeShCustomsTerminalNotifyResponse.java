/*
 * Response for the CBE_SH_CUSTOMS_TERMINAL_NOTIFY API that adds no fields. It relies on the
 * success, error code and error message inherited from CpBaseResponse, which its annotation names
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_SH_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_SH_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CbeShCustomsTerminalNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, so they must stay visible to this subclass.
		return "CbeShCustomsTerminalNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
		"}";
	}
}
