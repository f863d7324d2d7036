/*
 * Response object for TMSX_V2X_QUERY_SITE_SORTING that adds a Result to the success flag, error
 * code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_QUERY_SITE_SORTING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xQuerySiteSortingResponse extends CpBaseResponse {

    // Status lives at two levels: the inherited success, errorCode and errorMsg, and the nested
    // result's own success, errorCode and errorMessage. Nothing here copies one into the other.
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
		return "TmsxV2xQuerySiteSortingResponse{" +
		"success='" + success + '\''+
		"errorCode='" + errorCode + '\''+
		"errorMsg='" + errorMsg + '\''+
		"result='" + result + "'}";
	}
}
