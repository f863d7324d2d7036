/*
 * Wraps a UdOfferRouteRequest for the MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE call, so the
 * call's parameters travel inside one nested object held in a field named request. getApi repeats
 * the @MetaData api code. getResponseClass binds the call to
 * MerchantHsfServiceExtractDetailRouteResponse. getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE.MerchantHsfServiceExtractDetailRouteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "request", type = "object", alias = "request")
public class MerchantHsfServiceExtractDetailRouteRequest extends CpBaseRequest<MerchantHsfServiceExtractDetailRouteResponse> {
            @Field(name = "request", type = "object", alias = "request")
            private UdOfferRouteRequest request;

            private static final long serialVersionUID = -8888888888888888888L;


    public void setRequest(UdOfferRouteRequest request) {
        // Keeps the caller's object by reference, so edits made to that object after this call
        // still show in the request.
        this.request = request;
    }

    public UdOfferRouteRequest getRequest() {
        return this.request;
    }






    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MerchantHsfServiceExtractDetailRouteRequest{").append("request='").append(request).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<MerchantHsfServiceExtractDetailRouteResponse> getResponseClass() {
        return MerchantHsfServiceExtractDetailRouteResponse.class;
    }

    @Override
    public String getApi() {
        return "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE";
    }

    @Override
    public String getDataObjectId() {
        // Always null, whatever the nested request holds.
        return null;
    }

}
