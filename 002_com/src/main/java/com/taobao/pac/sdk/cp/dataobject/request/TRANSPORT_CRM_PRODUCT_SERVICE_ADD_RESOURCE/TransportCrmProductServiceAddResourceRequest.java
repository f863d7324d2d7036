/*
 * Wraps one ResourceRequest payload as the `arg0` field of a request for the
 * TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE API. The generic parameter and getResponseClass pair
 * this request with TransportCrmProductServiceAddResourceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE.TransportCrmProductServiceAddResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceAddResourceRequest extends CpBaseRequest<TransportCrmProductServiceAddResourceResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private ResourceRequest arg0 ;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ResourceRequest arg0) {
        this.arg0 = arg0;
    }

    public ResourceRequest getArg0() {
        return this.arg0;
    }

    /**
     * Embeds the payload's own toString, or the text null when arg0 is unset.
     */
    public String toString() {
        return "TransportCrmProductServiceAddResourceRequest{arg0='" + this.arg0 + "'" + "}";
    }

    public Class<TransportCrmProductServiceAddResourceResponse> getResponseClass() {
        return TransportCrmProductServiceAddResourceResponse.class;
    }

    public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE";
    }

    /**
     * Always returns null, whatever arg0 holds.
     */
    public String getDataObjectId() {
        return null;
    }
}
