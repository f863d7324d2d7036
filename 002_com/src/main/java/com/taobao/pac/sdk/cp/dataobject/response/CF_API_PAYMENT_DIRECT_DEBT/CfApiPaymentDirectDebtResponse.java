/*
 * Response wrapper for CF_API_PAYMENT_DIRECT_DEBT. It pairs the success, errorCode and errorMsg
 * inherited from CpBaseResponse with a CfPayResponse result that holds the pay order details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_DIRECT_DEBT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_PAYMENT_DIRECT_DEBT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPaymentDirectDebtResponse  extends CpBaseResponse {

	// Same id as the other wrapper responses here; Java serialization checks it when reading
	// instances back.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private CfPayResponse result;

	public void setResult(CfPayResponse result){
        this.result = result;
    }

	public CfPayResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		// result is rendered through CfPayResponse.toString, or as null when it was never set.
		return "CfApiPaymentDirectDebtResponse{" +
				"success='" +success + '\'' +
				"errorCode='" +errorCode + '\'' +
				"errorMsg='" +errorMsg + '\'' +
				"result='" +result + "'" +
				'}';
	}
}
