/*
 * Wraps a SubscriptionCreateProxyDTO as arg0 in a request typed to
 * XiniaoChannelElecWaybillSubscribeResponse. The caller builds the DTO and passes it to setArg0,
 * and the overrides supply the response class, the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE.XiniaoChannelElecWaybillSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class XiniaoChannelElecWaybillSubscribeRequest extends CpBaseRequest<XiniaoChannelElecWaybillSubscribeResponse> {
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private SubscriptionCreateProxyDTO arg0;
    /**
     * Shares its value with the other request classes shown; a fixed value stops serialization
     * from computing one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SubscriptionCreateProxyDTO arg0) {
        this.arg0 = arg0;
    }

    public SubscriptionCreateProxyDTO getArg0() {
        return this.arg0;
    }

    /**
     * Nests the DTO's own toString inside quotes, or prints null when arg0 is unset.
     */
    public String toString() {
        return "XiniaoChannelElecWaybillSubscribeRequest{arg0='" + this.arg0 + '\'' + '}';
    }

    public Class<XiniaoChannelElecWaybillSubscribeResponse> getResponseClass() {
        return XiniaoChannelElecWaybillSubscribeResponse.class;
    }

    public String getApi() {
        return "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE";
    }

    public String getDataObjectId() {
        return null;
    }
}
