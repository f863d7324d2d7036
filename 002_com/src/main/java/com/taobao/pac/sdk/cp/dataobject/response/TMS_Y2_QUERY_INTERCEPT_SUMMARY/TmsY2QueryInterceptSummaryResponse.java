/*
 * Top-level response of TMS_Y2_QUERY_INTERCEPT_SUMMARY, built the same way as the orders response:
 * success, errorCode and errorMsg come from CpBaseResponse, and result holds the shipment summary
 * block.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_INTERCEPT_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (
	api = "TMS_Y2_QUERY_INTERCEPT_SUMMARY"
)
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object (
		wrap  = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}	)
)
public class TmsY2QueryInterceptSummaryResponse extends CpBaseResponse
{
	// Holds the inner result, whose own success and error fields are kept apart from the inherited
	// ones printed in toString.
	@Field (
		name = "result",
		alias = "result",
		type = "object"

	)
	private ShipmentInterceptSummaryInfoResponse result;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(ShipmentInterceptSummaryInfoResponse result) {
	this.result= result;
	}
	public ShipmentInterceptSummaryInfoResponse getResult() {
	return this.result;
	}

   @Override
   public String toString() {
       return "TmsY2QueryInterceptSummaryResponse{" +
    		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result +"'" +
       '}';
   }
}
