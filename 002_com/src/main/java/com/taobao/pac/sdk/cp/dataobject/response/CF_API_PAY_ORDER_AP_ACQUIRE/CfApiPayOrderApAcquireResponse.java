/*
 * Holds the reply for CF_API_PAY_ORDER_AP_ACQUIRE. It carries the success flag, error code and
 * error message inherited from CpBaseResponse, plus one nested CfFundPayOrderApAcquireResponse in
 * result, which is set and read through setResult and getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAY_ORDER_AP_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_PAY_ORDER_AP_ACQUIRE")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}, wrap = false))
public class CfApiPayOrderApAcquireResponse extends CpBaseResponse {

	@Field(alias = "result", name = "result", type = "object")
	private CfFundPayOrderApAcquireResponse result;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CfFundPayOrderApAcquireResponse result) {
		this.result = result;
	}

	public CfFundPayOrderApAcquireResponse getResult() {
		return this.result;
	}

	// Prints result first, then errorMsg, errorCode and success, the same order as the
	// overrideFields list on the class. A null result appears as result='null'.
	public String toString() {
		return "CfApiPayOrderApAcquireResponse{" + 
				"result='" + result 
				+ '\'' + "errorMsg='" + errorMsg 
				+ '\'' + "errorCode='" + errorCode 
				+ '\'' + "success='" + success 
				+ "'}";
	}
}
