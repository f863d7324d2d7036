/*
 * Holds the reply to the MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY call and adds no fields of its
 * own. The annotation lists the inherited success, errorCode and errorMsg as override fields
 * without wrapping, and toString prints those same three values in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
	)
)
public class MilavanGlobalBigbagOrderinfoNotifyResponse extends CpBaseResponse {

	// This value is fixed for Java serialization. Keep it unchanged so existing serialized forms
	// stay compatible.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each value is quoted but not separated from the next. Null values print as the text
		// null.
		final StringBuilder sb = new StringBuilder("MilavanGlobalBigbagOrderinfoNotifyResponse{");
		sb.append("success='").append(success).append('\'');
	    sb.append("errorCode='").append(errorCode).append('\'');
	    sb.append("errorMsg='").append(errorMsg).append('\'');
	    sb.append('}');

		return sb.toString();
	}
}
