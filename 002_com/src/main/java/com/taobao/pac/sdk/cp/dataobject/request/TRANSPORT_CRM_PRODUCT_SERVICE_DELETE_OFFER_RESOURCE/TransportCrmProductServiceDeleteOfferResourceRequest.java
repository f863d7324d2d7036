/*
 * Holds the two ids sent with the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_RESOURCE api and ties
 * that call to its response class through the base request's type argument. Callers fill offerId
 * and resourceId through the setters. The overrides then report the api name, the response class
 * and a null data object id. No id is checked or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_RESOURCE.TransportCrmProductServiceDeleteOfferResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceDeleteOfferResourceRequest extends CpBaseRequest<TransportCrmProductServiceDeleteOfferResourceResponse>{

	
	/**
	 * Declared as a long of length 64 in its field metadata; the boxed Long stays null until the
	 * setter is called.
	 */
	@Field(name = "offerId", alias = "offerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long offerId;
	
	@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long resourceId;
	
    private static final long serialVersionUID = -8888888888888888888L;

	public void setOfferId(Long offerId) {
		 this.offerId=offerId;
	}

	public Long getOfferId() {
		 return this.offerId;
	}

	public void setResourceId(Long resourceId) {
		 this.resourceId=resourceId;
	}

	public Long getResourceId() {
		 return this.resourceId;
	}

    @Override
    public String toString() {
    // Entries are joined with no separator, so offerId 5 and resourceId 7 print as
    // ...{offerId='5'resourceId='7'}, and an unset id prints as 'null'.
    return "TransportCrmProductServiceDeleteOfferResourceRequest{" + 
        	"offerId='" + offerId + '\'' + 
        	"resourceId='" + resourceId + '\'' + 
		"}";
    }

	@Override 
	public Class<TransportCrmProductServiceDeleteOfferResourceResponse> getResponseClass() {
        return TransportCrmProductServiceDeleteOfferResourceResponse.class;
	}

	@Override 
	public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_RESOURCE";
	}

	@Override 
	public String getDataObjectId() {
	    return null;
	}
}
