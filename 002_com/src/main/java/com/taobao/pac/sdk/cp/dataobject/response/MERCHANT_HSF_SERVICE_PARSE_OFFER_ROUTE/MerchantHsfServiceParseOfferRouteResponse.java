/*
 * Wraps the MERCHANT_HSF_SERVICE_PARSE_OFFER_ROUTE reply. The success, errorCode and errorMsg
 * fields inherited from CpBaseResponse carry the outer status, and result holds the
 * ChargeOuterResult of this package, whose data field is a Boolean. The type-level annotation
 * lists those inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_PARSE_OFFER_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "MERCHANT_HSF_SERVICE_PARSE_OFFER_ROUTE"
)
@Field(
		type = "object",
		name = "response",
		alias = "response",
		objectSchema = @Field.Object(
				wrap = false,
				overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
				}
		)
)
public class MerchantHsfServiceParseOfferRouteResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


	@Field(
			type = "object",
			name = "result",
			alias = "result"
	)
	private ChargeOuterResult result;
		


	public void setResult(ChargeOuterResult result) {
		this.result = result;	
	}
	
	public ChargeOuterResult getResult() {
		return this.result;	
	}	

	@Override
	public String toString() {
		// Reads the inherited fields directly, so they must stay visible to this subclass.
		return "MerchantHsfServiceParseOfferRouteResponse{"  +
 			"success='" + success + '\'' +
 			"errorCode='" + errorCode + '\'' +
 			"errorMsg='" + errorMsg + '\'' +
 			"result='" + result + '\'' +
		'}';
	}
}
