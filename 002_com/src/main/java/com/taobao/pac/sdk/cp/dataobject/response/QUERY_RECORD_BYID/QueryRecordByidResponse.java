/*
 * Top-level reply of QUERY_RECORD_BYID: the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, plus one PickupRecordDetailResponse page held under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_RECORD_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declares the same wrap = false and overrideFields settings as QueryPriceRelationInfoResponse,
 * listing SUCCESS, ERROR_CODE and ERROR_MSG.
 */
@MetaData(api = "QUERY_RECORD_BYID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, 
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class QueryRecordByidResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	public QueryRecordByidResponse() {
		super();
	}

	@Field(name = "result", alias = "result", type = "object")
	private PickupRecordDetailResponse result;

	public void setResult(PickupRecordDetailResponse result) {
	    this.result = result;
	}
	
	public PickupRecordDetailResponse getResult() {
		return result ;
	}

	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg before result. A null page prints
		// as result='null'.
		return "QueryRecordByidResponse{"
				+ "success='" + success + '\''
				+"errorCode='" + errorCode + '\''
				+"errorMsg='" + errorMsg + '\''
				+"result='" + result + "'}";
	}

}
