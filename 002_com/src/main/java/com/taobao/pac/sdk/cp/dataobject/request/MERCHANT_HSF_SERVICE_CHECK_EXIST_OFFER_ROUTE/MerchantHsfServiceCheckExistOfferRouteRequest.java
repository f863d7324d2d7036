/*
 * Carries a single offerId for the MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE call. getApi
 * repeats the @MetaData api code. getResponseClass binds the call to
 * MerchantHsfServiceCheckExistOfferRouteResponse. getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE.MerchantHsfServiceCheckExistOfferRouteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE")
@Field(name = "request", type = "object", alias = "request")
public class MerchantHsfServiceCheckExistOfferRouteRequest extends CpBaseRequest<MerchantHsfServiceCheckExistOfferRouteResponse> {
            /**
             * Declared as a long of field length 64; because it is a Long wrapper, it stays null
             * until it is set.
             */
            @Field(name = "offerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "offerId")
            private Long offerId;

            private static final long serialVersionUID = -8888888888888888888L;


    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getOfferId() {
        return this.offerId;
    }






    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With offerId 42 the result is
        // MerchantHsfServiceCheckExistOfferRouteRequest{offerId='42'}; an unset id prints as
        // 'null'.
        sb.append("MerchantHsfServiceCheckExistOfferRouteRequest{").append("offerId='").append(offerId).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<MerchantHsfServiceCheckExistOfferRouteResponse> getResponseClass() {
        return MerchantHsfServiceCheckExistOfferRouteResponse.class;
    }

    @Override
    public String getApi() {
        return "MERCHANT_HSF_SERVICE_CHECK_EXIST_OFFER_ROUTE";
    }

    @Override
    public String getDataObjectId() {
        // Always null, even when offerId is set; offerId carries no bizKeyFlag.
        return null;
    }

}
