/*
 * Top-level response for TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT. It extends CpBaseResponse, which
 * supplies the success, errorCode and errorMsg fields named in the class annotation's
 * overrideFields, and adds the nested result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_PAGE_QUERY_PLANS_IN_STOP_POINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2PageQueryPlansInStopPointResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private StopPointWithSummaryInfoListResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(StopPointWithSummaryInfoListResponse result) {
		this.result = result;
	}

	public StopPointWithSummaryInfoListResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg directly from the inherited fields, then prints
		// result through its nested toString chain down to each DTO.
		return "TmsY2PageQueryPlansInStopPointResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +
				'}';
	}
}
