/*
 * Top-level response for the offer-detail call, adding a ChargeOuterResult to the success and
 * error fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * PAC TOP 响应DO
 */
public class TransportCrmProductServiceGetOfferDetailFromOfferResponse extends ResponseDataObject {

	private ChargeOuterResult result;
	
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setResult(ChargeOuterResult result) {
        this.result = result;
    }
    public ChargeOuterResult getResult() {
        return this.result;
    }
    
	/**
	 * result carries its own success and error fields, which nothing keeps equal to these outer
	 * ones.
	 */
	public String toString() {
		return "TransportCrmProductServiceGetOfferDetailFromOfferResponse{" +
					"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"result='" + result + '\'' +
				"}";
	}

}
