/*
 * Holds the reply to the MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY call, although the class
 * is named for lane info. It adds no fields. The annotation lists the inherited errorMsg,
 * errorCode and success as override fields, in that reverse order, without wrapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
	)
)
public class MilavanGlobalLaneInfoNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The output follows the annotation's order with errorMsg first. For example, a failed
		// reply gives errorMsg='x'errorCode='y'success='false'}.
		final StringBuilder sb = new StringBuilder("MilavanGlobalLaneInfoNotifyResponse{");
		sb.append("errorMsg='").append(errorMsg).append('\'');
	    sb.append("errorCode='").append(errorCode).append('\'');
	    sb.append("success='").append(success).append('\'');
	    sb.append('}');

		return sb.toString();
	}
}
