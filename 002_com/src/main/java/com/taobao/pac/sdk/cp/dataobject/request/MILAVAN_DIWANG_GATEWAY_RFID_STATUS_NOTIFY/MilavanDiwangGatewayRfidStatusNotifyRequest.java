/*
 * Wraps a list of MilavanDiwangGatewayRfidStatusNotifyDTO objects as the request body and ties it
 * to MilavanDiwangGatewayRfidStatusNotifyResponse through the type argument of CpBaseRequest. A
 * caller fills the list with setRequest. getApi, getResponseClass and getDataObjectId read no
 * field and return constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY.MilavanDiwangGatewayRfidStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY. The same api string is returned by
 * getApi, and the response type is bound by getResponseClass.
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDiwangGatewayRfidStatusNotifyRequest extends CpBaseRequest<MilavanDiwangGatewayRfidStatusNotifyResponse> {
    /**
     * Each element is written as "requestObj", the name declared on
     * MilavanDiwangGatewayRfidStatusNotifyDTO.
     */
    @MultiField({
            // Order 0 names the list itself request, the same name as the class-level @Field;
            // order 1 names each element.
            @Field(name = "request", alias = "request", type = "list", order = 0),
            @Field(name = "requestObj", alias = "requestObj", type = "object", order = 1)
    })
    private List<MilavanDiwangGatewayRfidStatusNotifyDTO> request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(List<MilavanDiwangGatewayRfidStatusNotifyDTO> request) {
        this.request = request;
    }

    public List<MilavanDiwangGatewayRfidStatusNotifyDTO> getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "MilavanDiwangGatewayRfidStatusNotifyRequest{" +
                "request='" + request + "'" +
                "}";
    }

    /**
     * Returns the class literal that matches the type argument given to CpBaseRequest, so the two
     * must be changed together.
     */
    @Override
    public java.lang.Class<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY.MilavanDiwangGatewayRfidStatusNotifyResponse> getResponseClass() {
        return MilavanDiwangGatewayRfidStatusNotifyResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        return "MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY";
    }

    /**
     * Always returns null instead of any field value.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
