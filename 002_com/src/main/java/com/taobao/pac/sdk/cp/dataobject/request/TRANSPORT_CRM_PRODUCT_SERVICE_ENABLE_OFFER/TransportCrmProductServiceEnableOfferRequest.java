/*
 * Wraps the single offerId sent with the TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER api and pairs
 * it with that api's response class through the base request's type argument. The id is stored and
 * returned exactly as set. The overrides return the api name, the response class and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER.TransportCrmProductServiceEnableOfferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceEnableOfferRequest extends CpBaseRequest<TransportCrmProductServiceEnableOfferResponse>{

	
	@Field(name = "offerId", alias = "offerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long offerId;
	
    private static final long serialVersionUID = -8888888888888888888L;

	public void setOfferId(Long offerId) {
		 this.offerId=offerId;
	}

	public Long getOfferId() {
		 return this.offerId;
	}

    @Override
    public String toString() {
    return "TransportCrmProductServiceEnableOfferRequest{" + 
        	"offerId='" + offerId + '\'' + 
		"}";
    }

	@Override 
	public Class<TransportCrmProductServiceEnableOfferResponse> getResponseClass() {
        // Returns the class literal that matches the generic argument of CpBaseRequest, so the
        // Class<T> return type makes the compiler reject any other response class.
        return TransportCrmProductServiceEnableOfferResponse.class;
	}

	@Override 
	public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_ENABLE_OFFER";
	}

	@Override 
	public String getDataObjectId() {
	    return null;
	}
}
