/*
 * Response type bound to the MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK api
 * with no fields of its own. Its content is the inherited success, errorCode and errorMsg values
 * named as override fields, and toString formats those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK"
)
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterInspectionBatchoutboundCallbackResponse extends CpBaseResponse {

	// Holds the same literal as the other response classes in this document.
	private static final long serialVersionUID = -8888888888888888888L;

	// Each value is wrapped in single quotes, and unset references print as null. For example,
	// success false and code X gives ...{success='false'errorCode='X'errorMsg='null'}.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSortingcenterInspectionBatchoutboundCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
