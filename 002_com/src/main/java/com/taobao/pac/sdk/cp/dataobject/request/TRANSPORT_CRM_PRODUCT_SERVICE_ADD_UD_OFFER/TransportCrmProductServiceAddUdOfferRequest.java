/*
 * Wraps one OfferRequest as the request object for the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER
 * call and extends CpBaseRequest, typed by its response class. The overrides report that response
 * class, return an api name that repeats the @MetaData value, and return null as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER.TransportCrmProductServiceAddUdOfferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceAddUdOfferRequest  extends CpBaseRequest<TransportCrmProductServiceAddUdOfferResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	
	/**
	 * Holds the caller's OfferRequest reference unchanged and stays null until setOfferRequest is
	 * called; toString embeds the nested object's own toString text.
	 */
	@Field(name = "offerRequest", alias = "offerRequest", type = "object")
	private OfferRequest offerRequest ;
	
	
	
	
	
	
	
	
	
	
	public void setOfferRequest(OfferRequest offerRequest){
		this.offerRequest=offerRequest;
	}
	public OfferRequest getOfferRequest(){
		return this.offerRequest;
	}
	

	@Override
	public String toString(){
		return "TransportCrmProductServiceAddUdOfferRequest{" +
			"offerRequest='" + offerRequest + '\'' +
			'}';
	}

	@Override
	public Class<TransportCrmProductServiceAddUdOfferResponse> getResponseClass() {
		return TransportCrmProductServiceAddUdOfferResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER"	;
	}

	@Override
	public String getDataObjectId(){
		return null;
	}
}
