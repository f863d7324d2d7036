/*
 * Response type bound to the MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY api that adds no
 * fields of its own. It carries only the success, errorCode and errorMsg values inherited from
 * CpBaseResponse, which the annotation lists as override fields, and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY"
)
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterInboundfinishedNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Values are appended with no separator between them, so success true, code E1 and a null
	// message print as
	// MilavanGlobalSortingcenterInboundfinishedNotifyResponse{success='true'errorCode='E1'errorMsg='null'}.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterInboundfinishedNotifyResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
