/*
 * Response type for the ASCP_ORDER_CANCEL_NOTIFY API with no fields of its own; the outcome is the
 * success, errorCode and errorMsg inherited from CpBaseResponse, named as override fields in the
 * class-level @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AscpOrderCancelNotifyResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Inherited fields that are null print as the text null inside the quotes.
		return "AscpOrderCancelNotifyResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		'}';
	}
}
