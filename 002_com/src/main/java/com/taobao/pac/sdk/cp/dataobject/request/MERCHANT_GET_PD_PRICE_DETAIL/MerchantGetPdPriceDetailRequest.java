/*
 * Carries the parameters for the MERCHANT_GET_PD_PRICE_DETAIL call: an offerId and a nested
 * PdPriceDetailRequest, held in a field that is itself named request. getApi repeats the @MetaData
 * api code. getResponseClass binds the call to MerchantGetPdPriceDetailResponse. getDataObjectId
 * supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_GET_PD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_GET_PD_PRICE_DETAIL.MerchantGetPdPriceDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MERCHANT_GET_PD_PRICE_DETAIL")
@Field(name = "request", type = "object", alias = "request")
public class MerchantGetPdPriceDetailRequest extends CpBaseRequest<MerchantGetPdPriceDetailResponse> {
            @Field(name = "offerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "offerId")
            private Long offerId;

            /**
             * Holds the caller's object by reference; its own fields are defined in
             * PdPriceDetailRequest.
             */
            @Field(name = "request", type = "object", alias = "request")
            private PdPriceDetailRequest request;

            private static final long serialVersionUID = -8888888888888888888L;


    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getOfferId() {
        return this.offerId;
    }




    public void setRequest(PdPriceDetailRequest request) {
        this.request = request;
    }

    public PdPriceDetailRequest getRequest() {
        return this.request;
    }







    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MerchantGetPdPriceDetailRequest{").append("offerId='").append(offerId).append('\'');
        // Appends the nested object's own toString output, so PdPriceDetailRequest{...} appears
        // inside the quotes, or null when the field is unset.
        sb.append("request='").append(request).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<MerchantGetPdPriceDetailResponse> getResponseClass() {
        return MerchantGetPdPriceDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "MERCHANT_GET_PD_PRICE_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        // Always null; neither field in this class is marked bizKeyFlag.
        return null;
    }

}
