/*
 * Response for the CBE_HZ_CUSTOMS_CALLBACK API with no fields of its own. Its annotations tie it
 * to that API name and list the inherited success, error code and error message as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_HZ_CUSTOMS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_HZ_CUSTOMS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CbeHzCustomsCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are joined with no separator, so success true and errorCode E1 print as
		// success='true'errorCode='E1'.
		return "CbeHzCustomsCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
		"}";
	}
}
