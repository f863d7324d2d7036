/*
 * Wraps the MERCHANT_GET_PD_PRICE_DETAIL answer. Success, error code and error message come from
 * CpBaseResponse and are all named in the override list, while the payload sits in one
 * ChargeOuterResult from this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_GET_PD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MERCHANT_GET_PD_PRICE_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(
                wrap = false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MerchantGetPdPriceDetailResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private ChargeOuterResult result ;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ChargeOuterResult result) {
		this.result = result;
	}

	public ChargeOuterResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Nests result through its own toString, so a null result prints as result='null' and a
		// set one prints ChargeOuterResult{...} inside the quotes.
		return new StringBuilder().append("MerchantGetPdPriceDetailResponse{").append("success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("result='").append(this.result).append("'")
				.append('}').toString();
	}

}
