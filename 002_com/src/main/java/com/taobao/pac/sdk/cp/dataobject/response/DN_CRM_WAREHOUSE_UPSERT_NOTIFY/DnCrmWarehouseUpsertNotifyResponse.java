/*
 * Response for DN_CRM_WAREHOUSE_UPSERT_NOTIFY. Next to the inherited success, errorCode and
 * errorMsg, it carries a nested SynWarehouseResult with its own success, errorCode and errorMsg,
 * so a caller sees two separate outcome levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_WAREHOUSE_UPSERT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CRM_WAREHOUSE_UPSERT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
		{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnCrmWarehouseUpsertNotifyResponse extends CpBaseResponse {

	// Mapped from the result key as an object. It stays null when absent, and toString then prints
	// result='null'.
	@Field(name = "result", alias = "result", type = "object")
	private SynWarehouseResult result;

	public void setResult(SynWarehouseResult result) {
		this.result = result;
	}

	public SynWarehouseResult getResult() {
		return result;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DnCrmWarehouseUpsertNotifyResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// A result that is set prints through SynWarehouseResult.toString, which nests its braces
		// inside the quotes.
		sb.append("result='").append(result).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
