/*
 * Carries the reply for the GW_STOCK_IN_ORDER_NOTIFY api: the inherited success, errorCode and
 * errorMsg fields plus a nested Result whose data field can hold the order itself as a GwOrderDTO,
 * and toString prints all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GwStockInOrderNotifyResponse extends CpBaseResponse {

	// Refers to this package's Result, which, unlike the order-cancel one, adds that data field.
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
		return "GwStockInOrderNotifyResponse{" +
				  "success='" + success + '\'' + 
				  "errorCode='" + errorCode + '\'' + 
				  "errorMsg='" + errorMsg + '\'' + 
				  "result='" + result + "\'"+
				"}";
	}
}
