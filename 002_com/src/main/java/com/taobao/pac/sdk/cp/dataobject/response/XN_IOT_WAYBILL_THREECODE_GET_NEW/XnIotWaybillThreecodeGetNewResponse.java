/*
 * Response type for the XN_IOT_WAYBILL_THREECODE_GET_NEW API that adds one AutoSortResponse object
 * named result to the success and error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_WAYBILL_THREECODE_GET_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_IOT_WAYBILL_THREECODE_GET_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields ={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnIotWaybillThreecodeGetNewResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A single object rather than a list, so one response carries at most one result.
	@Field(name = "result", alias = "result", type = "object")
	private AutoSortResponse result;

	public void setResult(AutoSortResponse result) {
		this.result = result;
    }

    public AutoSortResponse getResult() {
		return this.result;
	}
    

	// Reads the inherited success, errorCode and errorMsg fields directly, and prints the result
	// through AutoSortResponse.toString.
	@Override
	public String toString() {
		return "XnIotWaybillThreecodeGetNewResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result +'\'' +"}";
	}
}
