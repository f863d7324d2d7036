/*
 * Carries the reply for the GW_ORDER_CANCEL_NOTIFY api: the inherited success, errorCode and
 * errorMsg fields plus one nested Result object holding the call's detailed outcome, and toString
 * prints all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GW_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GwOrderCancelNotifyResponse extends CpBaseResponse {

	// Resolves to the Result class in this same package, not the one under
	// GW_STOCK_IN_ORDER_NOTIFY; it stays null when no result was set.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;


	public void setResult(Result result) {
		this.result=result;
	}


	public Result getResult() {
		return this.result;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GwOrderCancelNotifyResponse{" +
				  "success='" + success + '\'' + 
				  "errorCode='" + errorCode + '\'' + 
				  "errorMsg='" + errorMsg + '\'' + 
				  "result='" + result + "\'"+
				"}";
	}
}
