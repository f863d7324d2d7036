/*
 * Builds the request for the qimen.alibaba.milavan.whc.fulfill.order.accepted call, whose whole
 * payload is one FulfillOrder under the name fulfillOrder. getApi repeats the @MetaData api name,
 * getResponseClass gives AcceptedResponse as the reply type, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_order_accepted;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_fulfill_order_accepted.AcceptedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.order.accepted")
@Field(name = "request", alias = "request", type = "object")
public class AcceptedRequest extends CpBaseRequest<AcceptedResponse> {

    @Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
    private FulfillOrder fulfillOrder;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 订单信息
     *
     * @param fulfillOrder
     */
    public void setFulfillOrder(FulfillOrder fulfillOrder) {
        // Stores the reference itself, so changes made to the FulfillOrder afterwards appear in
        // this request.
        this.fulfillOrder = fulfillOrder;
    }

    public FulfillOrder getFulfillOrder() {
        return this.fulfillOrder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AcceptedRequest{");
        // The nested order prints through FulfillOrder.toString, or as null when unset.
        sb.append("fulfillOrder='").append(fulfillOrder).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<AcceptedResponse> getResponseClass() {
        return AcceptedResponse.class;
    }

    @Override
    public String getApi() {
        return "qimen.alibaba.milavan.whc.fulfill.order.accepted";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
