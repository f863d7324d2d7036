/*
 * Sends one UdProductQuery as the argument of the TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO
 * API and names TransportCrmProductServiceGetProductInfoResponse as its result type through the
 * generic argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO.TransportCrmProductServiceGetProductInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceGetProductInfoRequest extends CpBaseRequest<TransportCrmProductServiceGetProductInfoResponse> {

    /** serialVersionUID*/
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private UdProductQuery arg0;

    public void setArg0(UdProductQuery arg0) {
        this.arg0 = arg0;
    }

    public UdProductQuery getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        // An unset query prints as arg0='null'.
        return "TransportCrmProductServiceGetProductInfoRequest{"
                 + "arg0='" + arg0 + '\''
                 + "}";
    }

    @Override
    public Class<TransportCrmProductServiceGetProductInfoResponse> getResponseClass() {
        return TransportCrmProductServiceGetProductInfoResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the api value in @MetaData on the class.
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Always null; this request sets no data object id.
        return null;
    }
}
