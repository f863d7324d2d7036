/*
 * Replies to the HN_CIQ_ORDER_CALLBACK call with the same shape as the declare-order callback.
 * Only the inherited success, errorCode and errorMsg fields are used. The objectSchema turns
 * wrapping off and lists those three as override fields, and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HN_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HN_CIQ_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HnCiqOrderCallbackResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Unset inherited fields print as the text null, with no separator between the fields.
		StringBuilder sb = new StringBuilder();
		sb.append("HnCiqOrderCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
