/*
 * Wraps an AcquireOuterResult as the result of the DN_SETTLE_MERCHANT_CHARGE response, alongside
 * the success and error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_MERCHANT_CHARGE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class DnSettleMerchantChargeResponse extends CpBaseResponse{
	private AcquireOuterResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(AcquireOuterResult result) {
		this.result = result;
	}

	public AcquireOuterResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Reads success, errorCode and errorMsg directly from the CpBaseResponse fields, so they
		// must stay visible to this subclass.
		return "DnSettleMerchantChargeResponse{" + 
               		"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '\'' + 
			"}";
	}
}
