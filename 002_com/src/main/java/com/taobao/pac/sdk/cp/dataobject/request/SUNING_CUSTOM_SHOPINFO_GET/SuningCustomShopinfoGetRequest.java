/*
 * Top-level request for the shop-info api: it holds the shop-info SNBody, which holds GetShopInfo,
 * and tells its CpBaseRequest parent the api name and the response type. Unlike the order-get
 * request, its annotation name is snRequest, though the alias sn_request is the same.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_SHOPINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_SHOPINFO_GET.SuningCustomShopinfoGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SUNING_CUSTOM_SHOPINFO_GET")
@Field(name = "snRequest", alias = "sn_request", type = "object")
public class SuningCustomShopinfoGetRequest extends CpBaseRequest<SuningCustomShopinfoGetResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "snBody", alias = "sn_body", type = "object")
    private SNBody snBody;

    public void setSnBody(SNBody snBody) {
        this.snBody = snBody;
    }

    public SNBody getSnBody() {
        return this.snBody;
    }

    @Override
    public String toString() {
        return "SuningCustomShopinfoGetRequest{" +
            "snBody='" + this.snBody + '\'' + "}";
    }

    @Override
    public Class<SuningCustomShopinfoGetResponse> getResponseClass() {
        return SuningCustomShopinfoGetResponse.class;
    }

    @Override
    public String getApi() {
        return "SUNING_CUSTOM_SHOPINFO_GET";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is given.
        return null;
    }
}
