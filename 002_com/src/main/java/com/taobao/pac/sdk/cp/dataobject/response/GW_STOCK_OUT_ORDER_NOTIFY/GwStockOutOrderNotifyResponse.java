/*
 * Top-level response for the GW_STOCK_OUT_ORDER_NOTIFY API. It extends CpBaseResponse, whose
 * success, errorCode and errorMsg it prints, and carries one Result, which in turn holds a
 * GwOrderDTO, so a status appears both here and inside Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GW_STOCK_OUT_ORDER_NOTIFY")
@Field(
	name="response",
	alias="response",
	type="object",
	objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GwStockOutOrderNotifyResponse extends CpBaseResponse{

	@Field(
		name="result",
		alias="result",
		type="object"
	)
	private Result result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	// Prints the three inherited status fields first, then result, which expands through
	// Result.toString and from there GwOrderDTO.toString.
	public String toString() {
		return new StringBuilder()
			.append("GwStockOutOrderNotifyResponse{").append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append("'}")
			.toString();
	}

}
