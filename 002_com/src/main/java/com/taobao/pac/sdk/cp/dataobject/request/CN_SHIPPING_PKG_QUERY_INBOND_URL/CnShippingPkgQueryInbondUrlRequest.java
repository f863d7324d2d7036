/*
 * Wraps a single PerformInbondUrlRequest, which holds a seller id and an order code, as the body
 * of the CN_SHIPPING_PKG_QUERY_INBOND_URL call. The wrapper only passes that object along. The
 * business-key flags sit on the nested fields, and getDataObjectId here returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_QUERY_INBOND_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_QUERY_INBOND_URL.CnShippingPkgQueryInbondUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SHIPPING_PKG_QUERY_INBOND_URL")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgQueryInbondUrlRequest extends CpBaseRequest<CnShippingPkgQueryInbondUrlResponse> {


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Nested as an object named performInbondUrlRequest, the same name the nested class declares
     * at class level. It stays null until set, and nothing here checks it.
     */
    @Field(name = "performInbondUrlRequest", alias = "performInbondUrlRequest", type = "object")
    private PerformInbondUrlRequest performInbondUrlRequest;


    public void setPerformInbondUrlRequest(PerformInbondUrlRequest performInbondUrlRequest) {
        this.performInbondUrlRequest = performInbondUrlRequest;
    }

    public PerformInbondUrlRequest getPerformInbondUrlRequest() {
        return this.performInbondUrlRequest;
    }

    public String toString() {
        return "CnShippingPkgQueryInbondUrlRequest{" +
                "performInbondUrlRequest='" +
                performInbondUrlRequest + "'}";
    }

    public Class<CnShippingPkgQueryInbondUrlResponse> getResponseClass() {
        return CnShippingPkgQueryInbondUrlResponse.class;
    }

    public String getApi() {
        return "CN_SHIPPING_PKG_QUERY_INBOND_URL";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
