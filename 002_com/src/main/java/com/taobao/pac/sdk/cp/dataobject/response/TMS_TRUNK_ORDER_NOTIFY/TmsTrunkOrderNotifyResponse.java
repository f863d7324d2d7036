/*
 * Declares the TMS_TRUNK_ORDER_NOTIFY reply with no fields of its own. Unlike the sibling replies,
 * it lists ERROR_MSG before ERROR_CODE in its override fields, and toString follows that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRUNK_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class TmsTrunkOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// The message comes before the code here, e.g.
		// TmsTrunkOrderNotifyResponse{success='true'errorMsg='x'errorCode='E1'}.
		sb.append("TmsTrunkOrderNotifyResponse{").append("success='").append(super.success).append('\'')

		.append("errorMsg='").append(errorMsg).append('\'')

		.append("errorCode='").append(errorCode).append("'}");
		return sb.toString();
	}

}
