/*
 * Carries the reply to the freight-order receiver notify API named in @MetaData. It adds no
 * fields, so the inherited success flag, error code and error message are all it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotation marks those three inherited fields as override fields and sets wrap to false.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulReceiverNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Renders the three inherited fields, each quoted; unset values print as null.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulReceiverNotifyResponse{"
				+ "success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
				 "}";
	}
}
