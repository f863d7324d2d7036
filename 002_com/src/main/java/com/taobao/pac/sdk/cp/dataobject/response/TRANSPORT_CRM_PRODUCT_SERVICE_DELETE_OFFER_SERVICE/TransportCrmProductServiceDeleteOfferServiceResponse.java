/*
 * Response type for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE API that wraps a nested
 * ChargeOuterResult alongside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, which the class annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TransportCrmProductServiceDeleteOfferServiceResponse extends CpBaseResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	// Resolves to this package's ChargeOuterResult, whose data is a Boolean and not an Integer.
	@Field(name = "result", alias = "result", type = "object")
	private ChargeOuterResult result;

	public void setResult(ChargeOuterResult result) {
		this.result = result;
	}

	public ChargeOuterResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The nested object prints through its own toString inside quotes, e.g.
		// result='ChargeOuterResult{retryable='null'...}'; an unset result prints result='null'.
		return "TransportCrmProductServiceDeleteOfferServiceResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + "}";
	}
}
