/*
 * Holds the reply for CF_API_PAYMENT_WITHDRAW. It carries the success flag, error code and error
 * message inherited from CpBaseResponse, plus one nested CfPayResponse in result. The class-level
 * annotation lists those three inherited fields under overrideFields. Callers fill result through
 * setResult and read it back through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_PAYMENT_WITHDRAW")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CfApiPaymentWithdrawResponse extends CpBaseResponse {

	@Field(alias = "result", name = "result", type = "object")
	private CfPayResponse result;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CfPayResponse result) {
		this.result = result;
	}

	public CfPayResponse getResult() {
		return this.result;
	}

	// Each value is wrapped in single quotes and followed directly by the next label, with no
	// comma between them. A null result appears as result='null'; otherwise CfPayResponse.toString
	// supplies its text.
	public String toString() {
		return "CfApiPaymentWithdrawResponse{" + 
				"success='" + success 
				+ '\'' + "errorCode='" + errorCode 
				+ '\'' + "errorMsg='" + errorMsg 
				+ '\'' + "result='" + result 
				+ "'}";
	}
}
