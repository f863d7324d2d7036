/*
 * Carries the result of the MILAVAN_GLOBAL_OPEN_LOKCER_BLIK_INITIATE_TRANSACTION call. It holds
 * the success flag, error code and error message inherited from CpBaseResponse, plus one payment
 * code string. Annotations from com.milavan.link.annotation describe these fields, and the
 * accessors and toString only read or write them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOKCER_BLIK_INITIATE_TRANSACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOKCER_BLIK_INITIATE_TRANSACTION")
@Field(name="response",alias="response",type="object",objectSchema =
@Field.Object(wrap=false,
overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}
))
public class MilavanGlobalOpenLokcerBlikInitiateTransactionResponse extends CpBaseResponse {

	/**
	 * paymentCode
	 */
	@Field(name="paymentCode",alias="paymentCode",type="string",
		atomicSchema = @Field.Atomic(fieldLength="64"))
	private String paymentCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPaymentCode(String paymentCode) {
	  this.paymentCode = paymentCode;
	}

	public String getPaymentCode() {
		return this.paymentCode;
	}

	// Builds the text by plain concatenation, so an unset paymentCode prints as
	// paymentCode='null'. errorMsg, errorCode and success are fields inherited from
	// CpBaseResponse.
	public String toString() {
		return "MilavanGlobalOpenLokcerBlikInitiateTransactionResponse{" +
			"errorMsg='" + errorMsg + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"paymentCode='" + paymentCode + '\'' + 
			"success='" + success + "'" + 
			'}';
	}
}
