/*
 * Response type for the ASCP_INVENTORY_QUERY_API call that adds one IsChannelInventoryResult to
 * the success, errorCode and errorMsg inherited from CpBaseResponse; that result holds the list of
 * per-SKU, per-warehouse stock rows and a trace id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_INVENTORY_QUERY_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AscpInventoryQueryApiResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	// Nested payload object that stays null until setResult is called, in which case toString
	// prints result='null'.
	@Field(name = "result", alias = "result", type = "object")
	private IsChannelInventoryResult result;

	public void setResult(IsChannelInventoryResult result) {
		this.result = result;
	}

	public IsChannelInventoryResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "AscpInventoryQueryApiResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		'}';
	}
}
