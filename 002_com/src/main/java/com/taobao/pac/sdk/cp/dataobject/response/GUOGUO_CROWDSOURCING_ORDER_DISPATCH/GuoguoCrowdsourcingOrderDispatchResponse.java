/*
 * Reply to the crowdsourcing order dispatch call, with no fields of its own. Its whole state is
 * the inherited success flag, error code and error message, which the annotation lists as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_CROWDSOURCING_ORDER_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_CROWDSOURCING_ORDER_DISPATCH")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
	)
)
public class GuoguoCrowdsourcingOrderDispatchResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Unset inherited fields print as 'null'.
		return "GuoguoCrowdsourcingOrderDispatchResponse{" + "success='" + this.success + "'" + "errorCode='"
				+ this.errorCode + "'" + "errorMsg='" + this.errorMsg + "'" + "}";
	}

}
