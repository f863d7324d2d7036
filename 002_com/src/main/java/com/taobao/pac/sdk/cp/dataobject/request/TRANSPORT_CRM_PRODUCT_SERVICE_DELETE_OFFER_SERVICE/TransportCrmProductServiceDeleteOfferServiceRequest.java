/*
 * Carries offerId, productId and udServiceId for the
 * TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE api and binds that call to its response class
 * through the base request's type argument. Values go in through the setters and come back
 * unchanged from the getters. The overrides supply the api name, the response class and a null
 * data object id. Nothing validates or defaults the ids.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE.TransportCrmProductServiceDeleteOfferServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceDeleteOfferServiceRequest extends CpBaseRequest<TransportCrmProductServiceDeleteOfferServiceResponse>{

	
	@Field(name = "offerId", alias = "offerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long offerId;
	
	@Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long productId;
	
	/**
	 * Has the same long, length-64 metadata as the other two ids. A field added here also needs
	 * its own getter, setter and toString entry to show up in the text.
	 */
	@Field(name = "udServiceId", alias = "udServiceId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long udServiceId;
	
    private static final long serialVersionUID = -8888888888888888888L;

	public void setOfferId(Long offerId) {
		 this.offerId=offerId;
	}

	public Long getOfferId() {
		 return this.offerId;
	}

	public void setProductId(Long productId) {
		 this.productId=productId;
	}

	public Long getProductId() {
		 return this.productId;
	}

	public void setUdServiceId(Long udServiceId) {
		 this.udServiceId=udServiceId;
	}

	public Long getUdServiceId() {
		 return this.udServiceId;
	}

    @Override
    public String toString() {
    // With offerId 1, productId 2 and udServiceId 3, this yields
    // ...{offerId='1'productId='2'udServiceId='3'}.
    return "TransportCrmProductServiceDeleteOfferServiceRequest{" + 
        	"offerId='" + offerId + '\'' + 
        	"productId='" + productId + '\'' + 
        	"udServiceId='" + udServiceId + '\'' + 
		"}";
    }

	@Override 
	public Class<TransportCrmProductServiceDeleteOfferServiceResponse> getResponseClass() {
        return TransportCrmProductServiceDeleteOfferServiceResponse.class;
	}

	@Override 
	public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_SERVICE";
	}

	@Override 
	public String getDataObjectId() {
	    return null;
	}
}
