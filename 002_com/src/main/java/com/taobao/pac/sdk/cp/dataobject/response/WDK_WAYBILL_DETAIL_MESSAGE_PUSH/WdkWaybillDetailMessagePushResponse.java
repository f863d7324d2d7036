/*
 * Response data object for WDK_WAYBILL_DETAIL_MESSAGE_PUSH that wraps one nested Result object
 * under the annotated name result, on top of what CpBaseResponse provides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WDK_WAYBILL_DETAIL_MESSAGE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WDK_WAYBILL_DETAIL_MESSAGE_PUSH")
@com.milavan.link.annotation.Field(name = "response", alias="response",type = "object")
public class WdkWaybillDetailMessagePushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}
    
	public Result getResult() {
		return this.result;
	}

	@Override
    public String toString() {
        // Embeds Result.toString(), giving for example result='Result{success='true'}', while a
        // null result prints as result='null'.
        return "WdkWaybillDetailMessagePushResponse{" +
            "result='" + result + "'}";
    }
}
