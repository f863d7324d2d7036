/*
 * Holds the single offerId parameter for the TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID
 * API and ties it to its response type through the CpBaseRequest type argument and
 * getResponseClass. The annotations give the API name and declare offerId as a long of length 64,
 * and getApi returns the same API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID.TransportCrmProductServiceGetProductByOfferIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceGetProductByOfferIdRequest extends CpBaseRequest<TransportCrmProductServiceGetProductByOfferIdResponse> {

    /** serialVersionUID*/
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Boxed Long, so it stays null when no offer id is set.
     */
    @Field(name = "offerId", alias = "offerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long offerId;

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getOfferId() {
        return offerId;
    }

    @Override
    public String toString() {
        // With offerId 42 this yields
        // TransportCrmProductServiceGetProductByOfferIdRequest{offerId='42'}; an unset id prints
        // as offerId='null'.
        return "TransportCrmProductServiceGetProductByOfferIdRequest{"
                 + "offerId='" + offerId + '\''
                 + "}";
    }

    @Override
    public Class<TransportCrmProductServiceGetProductByOfferIdResponse> getResponseClass() {
        return TransportCrmProductServiceGetProductByOfferIdResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the api value in @MetaData on the class.
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID";
    }

    @Override
    public String getDataObjectId() {
        // Always null; this request sets no data object id.
        return null;
    }
}
