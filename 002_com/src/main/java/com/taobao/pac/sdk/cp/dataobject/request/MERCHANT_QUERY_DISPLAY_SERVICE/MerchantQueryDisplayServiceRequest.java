/*
 * Wraps one BeforeTradeAbilityReadRequest as the body of a MERCHANT_QUERY_DISPLAY_SERVICE call.
 * Through the RequestDataObject methods it names that API and its response class,
 * MerchantQueryDisplayServiceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_QUERY_DISPLAY_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_QUERY_DISPLAY_SERVICE.MerchantQueryDisplayServiceResponse;

public class MerchantQueryDisplayServiceRequest implements RequestDataObject<MerchantQueryDisplayServiceResponse> {

	private BeforeTradeAbilityReadRequest beforeTradeAbilityReadRequest;

	public void setBeforeTradeAbilityReadRequest(BeforeTradeAbilityReadRequest beforeTradeAbilityReadRequest) {
		this.beforeTradeAbilityReadRequest = beforeTradeAbilityReadRequest;
	}

	public BeforeTradeAbilityReadRequest getBeforeTradeAbilityReadRequest() {
		return this.beforeTradeAbilityReadRequest;
	}


	private static final long serialVersionUID = -8888888888888888888L;


	public String toString() {
		return "MerchantQueryDisplayServiceRequest{" +
				"beforeTradeAbilityReadRequest='" + beforeTradeAbilityReadRequest +
				'}';	}

	@Override
	public Class<MerchantQueryDisplayServiceResponse> getResponseClass() {
		// Matches the type argument given to RequestDataObject on the class declaration, so the
		// two must change together.
		return MerchantQueryDisplayServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "MERCHANT_QUERY_DISPLAY_SERVICE";
	}

	/**
	 * No id is derived from the payload here, whereas MessageTouchTestRequest returns its argument
	 * as text.
	 */
	public String getDataObjectId(){
		return null;
	}

}
