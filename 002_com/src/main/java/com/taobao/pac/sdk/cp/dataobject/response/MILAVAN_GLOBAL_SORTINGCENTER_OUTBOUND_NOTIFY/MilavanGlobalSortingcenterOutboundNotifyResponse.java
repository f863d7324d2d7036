/*
 * Reply to the outbound notify API that adds no fields of its own; it carries only the success
 * flag, error code and error message inherited from CpBaseResponse, and its toString prints those
 * three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_NOTIFY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
	wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalSortingcenterOutboundNotifyResponse extends CpBaseResponse {


	// Same value as the other response classes shown here; Rerouting uses its own.
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MilavanGlobalSortingcenterOutboundNotifyResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
