/*
 * Wraps a SubscriptionQueryProxyDTO as arg0 in a request typed to
 * XiniaoChannelElecWaybillSubscribeQueryResponse. After setArg0, the overrides report the response
 * class, the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY.XiniaoChannelElecWaybillSubscribeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class XiniaoChannelElecWaybillSubscribeQueryRequest extends CpBaseRequest<XiniaoChannelElecWaybillSubscribeQueryResponse> {
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private SubscriptionQueryProxyDTO arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SubscriptionQueryProxyDTO arg0) {
        this.arg0 = arg0;
    }

    public SubscriptionQueryProxyDTO getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "XiniaoChannelElecWaybillSubscribeQueryRequest{arg0='" + this.arg0 + '\'' + '}';
    }

    /**
     * Returns the class named as CpBaseRequest's type argument, so the declared response type and
     * this value agree.
     */
    public Class<XiniaoChannelElecWaybillSubscribeQueryResponse> getResponseClass() {
        return XiniaoChannelElecWaybillSubscribeQueryResponse.class;
    }

    /**
     * Must match the api in the MetaData annotation on this class and on
     * SubscriptionQueryProxyDTO.
     */
    public String getApi() {
        return "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY";
    }

    public String getDataObjectId() {
        return null;
    }
}
