/*
 * Top-level response for the pickup task query, extending CpBaseResponse with one result field of
 * type PickupPlanListResponse. Its toString reads success, errorCode and errorMsg, fields
 * inherited from the base class, then appends result, whose own toString nests the order list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERYPICKUPTASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_QUERYPICKUPTASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QuerypickuptaskResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private PickupPlanListResponse result;

	// Uses the same serialVersionUID value as TmsY2PageQueryStopPointResponse; Java checks the
	// value per class, so the match links nothing between the two.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(PickupPlanListResponse result) {
		this.result = result;
	}

	public PickupPlanListResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsY2QuerypickuptaskResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
