/*
 * Top-level CALCULATE_PRICE response. It extends CpBaseResponse for success, error code and error
 * message, and holds a nested Result whose data member carries the BillingResponse prices. Callers
 * reach the prices through getResult().getData(), and either step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CALCULATE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CALCULATE_PRICE")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CalculatePriceResponse extends CpBaseResponse{

	// The setter stores the given reference and the getter returns that same reference, with no
	// copying.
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
		return "CalculatePriceResponse{" +
			"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '\'' +
			'}';
	}
}
