/*
 * Top-level reply object for QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO: it takes errorMsg, errorCode
 * and success from CpBaseResponse and adds one Data payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.SUCCESS }))
public class QueryPickupRightsTaskSummaryInfoResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	// Reads the three inherited fields directly, then prints data through Data.toString, which in
	// turn prints its nested lists; a null data prints as data='null'.
	public String toString() {
		return "QueryPickupRightsTaskSummaryInfoResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode
				+ '\'' + "success='" + success + '\'' + "data='" + data + "'" + '}';
	}
}
