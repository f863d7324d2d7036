/*
 * Response wrapper for TMSX_V2X_DEVICE_TSP_ROUTE: it carries the success, errorCode and errorMsg
 * inherited from CpBaseResponse, which the class annotation lists as override fields with wrap
 * false, plus one nested Result with its own status and string list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_TSP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC: TMSX_V2X_DEVICE_TSP_ROUTE
 * 
 */
@MetaData(api = "TMSX_V2X_DEVICE_TSP_ROUTE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TmsxV2xDeviceTspRouteResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited status first, then the nested Result's own toString; a result that
		// was never set prints as result='null'.
		return "TmsxV2xDeviceTspRouteResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
				+ "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
	}
}
