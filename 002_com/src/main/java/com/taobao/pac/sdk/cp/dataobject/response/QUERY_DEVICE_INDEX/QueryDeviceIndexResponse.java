/*
 * Top-level response for QUERY_DEVICE_INDEX: success, errorCode and errorMsg are inherited from
 * CpBaseResponse, and the payload sits in a Result holding its own status and the device index
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_DEVICE_INDEX")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class QueryDeviceIndexResponse extends CpBaseResponse {
	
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
        // The result prints through Result.toString, so the nested status and data appear inside
        // this one line.
        return "QueryDeviceIndexResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +  "result='" + result + '\'' +  "}";
    }
}
