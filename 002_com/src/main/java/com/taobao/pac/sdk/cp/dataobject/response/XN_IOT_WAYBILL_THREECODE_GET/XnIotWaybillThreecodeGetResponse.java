/*
 * Response type for the XN_IOT_WAYBILL_THREECODE_GET API that adds a single BaseResult object
 * named result to the success and error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_WAYBILL_THREECODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_IOT_WAYBILL_THREECODE_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields ={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnIotWaybillThreecodeGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Holds the top of the BaseResult chain; deeper levels are reached through
	// BaseResult.getResult.
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;
    }

    public BaseResult getResult() {
		return this.result;
	}
    

	// The result part comes from BaseResult.toString, so any nested results appear in the output
	// as well.
	@Override
	public String toString() {
		return "XnIotWaybillThreecodeGetResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result +'\'' +"}";
	}
}
