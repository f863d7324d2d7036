/*
 * Request for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_PRODUCT call, naming one offer and
 * one product by their Long ids. Both fields are plain setter and getter pairs with no checks, and
 * toString prints offerId first, then productId. As in the other requests, getResponseClass and
 * getApi tie the class to its response type and api string, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_PRODUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_PRODUCT.TransportCrmProductServiceDeleteOfferProductResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_PRODUCT")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceDeleteOfferProductRequest  extends CpBaseRequest<TransportCrmProductServiceDeleteOfferProductResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	
	/**
	 * Both ids are boxed Long values declared with length 64, so either one can be left null when
	 * the request is built, and nothing in this class rejects that.
	 */
	@Field(name = "offerId", alias = "offerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long offerId ;
	
	@Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long productId ;
	
	
	
	
	
	
	
	public void setOfferId(Long offerId){
		this.offerId=offerId;
	}
	public Long getOfferId(){
		return this.offerId;
	}
	
	public void setProductId(Long productId){
		this.productId=productId;
	}
	public Long getProductId(){
		return this.productId;
	}
	
	

	@Override
	public String toString(){
		return "TransportCrmProductServiceDeleteOfferProductRequest{" +
			"offerId='" + offerId + '\'' +
			"productId='" + productId + '\'' +
			'}';
	}

	@Override
	public Class<TransportCrmProductServiceDeleteOfferProductResponse> getResponseClass() {
		return TransportCrmProductServiceDeleteOfferProductResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_PRODUCT"	;
	}

	@Override
	public String getDataObjectId(){
		return null;
	}
}
