/*
 * Top-level response for QUERY_DEVICE_INFO, built like the device index response: success,
 * errorCode and errorMsg come from CpBaseResponse, and the device details sit in a
 * QueryDeviceResponse under result. Despite its name, QueryDeviceResponse does not extend
 * CpBaseResponse; it is only the inner payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_DEVICE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class QueryDeviceInfoResponse extends CpBaseResponse {
	
	@Field(name = "result", alias = "result", type = "object")
	private QueryDeviceResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setResult(QueryDeviceResponse result) {
		this.result = result;
	}
	
	public QueryDeviceResponse getResult() {
		return this.result;
	}

    @Override
    public String toString() {
        // The result prints through QueryDeviceResponse.toString, so every nested device field
        // ends up in this one line.
        return "QueryDeviceInfoResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +  "result='" + result + '\'' +  "}";
    }
}
