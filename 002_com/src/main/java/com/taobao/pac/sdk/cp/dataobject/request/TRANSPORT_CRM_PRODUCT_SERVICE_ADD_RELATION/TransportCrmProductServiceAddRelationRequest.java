/*
 * Wraps one UdRelationRequest payload as the `arg0` field of a request for the
 * TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION API. The generic parameter and getResponseClass tie
 * this request to TransportCrmProductServiceAddRelationResponse. The API string from getApi
 * matches the @MetaData value on this class and on the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION.TransportCrmProductServiceAddRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceAddRelationRequest extends CpBaseRequest<TransportCrmProductServiceAddRelationResponse> {

    /**
     * Starts null, so it must be set through setArg0 before the request carries any relation data.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private UdRelationRequest arg0 ;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(UdRelationRequest arg0) {
        this.arg0 = arg0;
    }

    public UdRelationRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "TransportCrmProductServiceAddRelationRequest{arg0='" + this.arg0 + "'" + "}";
    }

    public Class<TransportCrmProductServiceAddRelationResponse> getResponseClass() {
        return TransportCrmProductServiceAddRelationResponse.class;
    }

    public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION";
    }

    /**
     * Returns null for every instance, whatever the payload holds.
     */
    public String getDataObjectId() {
        return null;
    }
}
