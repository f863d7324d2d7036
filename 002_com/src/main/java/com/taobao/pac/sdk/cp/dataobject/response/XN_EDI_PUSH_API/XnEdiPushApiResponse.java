/*
 * Response type for the XN_EDI_PUSH_API call that declares no fields of its own. It reports only
 * the success, errorCode and errorMsg inherited from CpBaseResponse, which its annotation names as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EDI_PUSH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_EDI_PUSH_API")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnEdiPushApiResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("XnEdiPushApiResponse{");
		// Entries are joined without separators, and a null value prints as the text null, e.g.
		// success='true'errorCode='null'errorMsg='null'.
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
