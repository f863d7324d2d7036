/*
 * Replies to the HN_CIQ_DECLARE_ORDER_CALLBACK call using only the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse. The objectSchema sets wrap to false and lists those three
 * as override fields. This class declares no fields of its own beyond the serial id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HN_CIQ_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HN_CIQ_DECLARE_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HnCiqDeclareOrderCallbackResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, so the output is, for example,
		// HnCiqDeclareOrderCallbackResponse{success='true'errorCode='null'errorMsg='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("HnCiqDeclareOrderCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
