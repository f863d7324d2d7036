/*
 * Response type bound to the MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BATCH_NOTIFY api. It
 * adds nothing to the success, errorCode and errorMsg values inherited from CpBaseResponse, and
 * the annotation lists those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BATCH_NOTIFY"
)
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterLinehaulReturnBatchNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The inherited values are appended in the order success, errorCode, errorMsg. The closing
	// brace follows the message's quote, giving for example ...errorMsg='bad batch'}.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterLinehaulReturnBatchNotifyResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
