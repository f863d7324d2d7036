/*
 * Top-level request for MERCHANT_CREATE_MILAVAN_ORDER, wrapping one OpenStoreCreateOrderRequest
 * that carries store, package and receiver details. getResponseClass and getApi bind it to
 * MerchantCreateMilavanOrderResponse and to the API string named in the @MetaData of every class
 * in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_MILAVAN_ORDER.MerchantCreateMilavanOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="MERCHANT_CREATE_MILAVAN_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MerchantCreateMilavanOrderRequest extends CpBaseRequest<MerchantCreateMilavanOrderResponse> {
    /**
     * Unlike the cancel request's "arg0", the name and alias here are both
     * "openStoreCreateOrderRequest", matching the nested type's class-level annotation.
     */
    @Field(name = "openStoreCreateOrderRequest", alias = "openStoreCreateOrderRequest", type = "object")
    private OpenStoreCreateOrderRequest openStoreCreateOrderRequest;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOpenStoreCreateOrderRequest(OpenStoreCreateOrderRequest openStoreCreateOrderRequest) {
        this.openStoreCreateOrderRequest = openStoreCreateOrderRequest;
    }

    public OpenStoreCreateOrderRequest getOpenStoreCreateOrderRequest() {
        return this.openStoreCreateOrderRequest;
    }
    @Override
    public String toString() {
        return "MerchantCreateMilavanOrderRequest{" +
			"openStoreCreateOrderRequest='" + openStoreCreateOrderRequest + '\'' + 
		"}";
    }

    @Override
    public Class<MerchantCreateMilavanOrderResponse> getResponseClass() {
        return MerchantCreateMilavanOrderResponse.class;
    }


    @Override
    public String getApi() {
        return "MERCHANT_CREATE_MILAVAN_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // This request has no data object id; the method always returns null.
        return null;
    }
}
