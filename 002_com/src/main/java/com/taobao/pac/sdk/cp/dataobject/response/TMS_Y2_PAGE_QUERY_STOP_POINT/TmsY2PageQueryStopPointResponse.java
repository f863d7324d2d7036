/*
 * Top-level response for the stop point page query: it extends CpBaseResponse and adds a single
 * result field holding a StopPointWithSummaryInfoListResponse. Its toString prints the inherited
 * success, errorCode and errorMsg fields alongside result, which compiles only because the base
 * class makes those fields visible to this subclass.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_PAGE_QUERY_STOP_POINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2PageQueryStopPointResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private StopPointWithSummaryInfoListResponse result;

	// Differs from the serialVersionUID of the nested classes; Java checks each class's value
	// separately on deserialization.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(StopPointWithSummaryInfoListResponse result) {
		this.result = result;
	}

	public StopPointWithSummaryInfoListResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsY2PageQueryStopPointResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
