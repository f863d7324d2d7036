/*
 * Response type for the STO_PRESELL_BALANCE_PAYMENT api. It adds no fields and carries only the
 * success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_PRESELL_BALANCE_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_PRESELL_BALANCE_PAYMENT")
@Field(name = "response", alias = "response", type= "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class StoPresellBalancePaymentResponse extends CpBaseResponse{
	
	
	@Override
	public String toString() {
		// Pairs are joined without separators, so errorCode E1 and errorMsg bad print as
		// errorCode='E1'errorMsg='bad'.
		return "StoPresellBalancePaymentResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
