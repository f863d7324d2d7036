/*
 * Wraps a single DeliveryInfo object as the request body for the CNDZK_ASYNC_DELIVERY api and
 * names its response class and api code. All delivery details live in DeliveryInfo rather than in
 * this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DELIVERY.CndzkAsyncDeliveryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_DELIVERY")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncDeliveryRequest extends CpBaseRequest<CndzkAsyncDeliveryResponse> {

    @Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
    private DeliveryInfo deliveryInfo;

    public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public DeliveryInfo getDeliveryInfo() {
        return this.deliveryInfo;
    }

    /**
     * The nested object is appended through its own toString, so its fields appear inside the
     * quotes, and a missing one prints deliveryInfo='null'.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("CndzkAsyncDeliveryRequest{")
            .append("deliveryInfo='")
                    .append(deliveryInfo).append('\'')
            .append("}")
            .toString();
    }

    @Override
    public Class<CndzkAsyncDeliveryResponse> getResponseClass() { return CndzkAsyncDeliveryResponse.class; }

    @Override
    public String getApi() {
        return "CNDZK_ASYNC_DELIVERY";
    }

    /**
     * Always null here, even though the wrapped DeliveryInfo holds a cpCode; unlike the bizarea
     * requests, this one reports no id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
