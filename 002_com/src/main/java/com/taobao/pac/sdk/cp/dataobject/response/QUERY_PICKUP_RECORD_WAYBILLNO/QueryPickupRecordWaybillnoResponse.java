/*
 * Top-level reply of the waybill pickup-record query. It extends CpBaseResponse for the success
 * flag and the error code and message, and adds result, the PickupRecordDetailResponse holding the
 * page of records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_WAYBILLNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_PICKUP_RECORD_WAYBILLNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryPickupRecordWaybillnoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * result
	 */
	@Field(name = "result", alias = "result", type = "object")
	private PickupRecordDetailResponse result;

	public void setResult(PickupRecordDetailResponse result) {
		this.result = result;
	}

	public PickupRecordDetailResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg straight from the inherited fields, then appends
		// result through its own toString.
		return "QueryPickupRecordWaybillnoResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
			'}';
	}
}
