/*
 * Replies to the HN_CUSTOMS_DECLARE_NOTIFY call with no fields of its own. It relies on the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, which the objectSchema
 * lists as override fields with wrap set to false. toString prints those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HN_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HN_CUSTOMS_DECLARE_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class HnCustomsDeclareNotifyResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each value is quoted and appended in turn, so an error reply reads like
		// HnCustomsDeclareNotifyResponse{success='false'errorCode='E1'errorMsg='bad'}.
		StringBuilder sb = new StringBuilder();
		sb.append("HnCustomsDeclareNotifyResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
