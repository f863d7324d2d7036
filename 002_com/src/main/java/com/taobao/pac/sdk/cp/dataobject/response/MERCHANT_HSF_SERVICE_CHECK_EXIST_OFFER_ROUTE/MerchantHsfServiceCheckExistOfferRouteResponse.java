/*
 * Wraps the MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE answer. Success, error code and error
 * message come from CpBaseResponse and are named in the override list, while the payload is one
 * ChargeOuterResult from this package, whose data is a Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(
                wrap = false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MerchantHsfServiceCheckExistOfferRouteResponse extends CpBaseResponse {

	// This type resolves to this package's ChargeOuterResult through same-package lookup, since no
	// import names the other class of that name.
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
		return new StringBuilder().append("MerchantHsfServiceCheckExistOfferRouteResponse{").append("success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("result='").append(this.result).append("'")
				.append('}').toString();
	}

}
