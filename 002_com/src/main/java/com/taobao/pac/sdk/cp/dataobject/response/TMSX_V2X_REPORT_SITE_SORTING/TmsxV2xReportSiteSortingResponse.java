/*
 * Response object for TMSX_V2X_REPORT_SITE_SORTING that adds a status-only Result to the success,
 * error code and error message fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_REPORT_SITE_SORTING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xReportSiteSortingResponse extends CpBaseResponse {

    // This Result comes from the TMSX_V2X_REPORT_SITE_SORTING package and has no data list, unlike
    // the Result of the same simple name used for the query reply.
    @Field(name = "result", alias = "result", type = "object")
	private Result result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}
	
	@Override
	public String toString() {
		return "TmsxV2xReportSiteSortingResponse{" +
		"success='" + success + '\''+
		"errorCode='" + errorCode + '\''+
		"errorMsg='" + errorMsg + '\''+
		"result='" + result + "'}";
	}
}
