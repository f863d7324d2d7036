/*
 * Holds the reply for the GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY API. It combines an integer response
 * value and one nested OrderResponse with the errorCode and errorMsg fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_BZ_SHIPMENT_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class ShipmentOrderNotifyResponse extends CpBaseResponse {

    // Fixed serialization id, shared with the sales order confirmation response. Changing it stops
    // old serialized instances from deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "response",alias = "response",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer response;

    // This refers to the OrderResponse in this package, not the like-named class of the sales
    // order confirmation API.
    @Field(name = "orderResponse",alias = "orderResponse",type = "object")
    private OrderResponse orderResponse;

    public void setResponse(Integer response) {
        this.response = response;
    }

    public Integer getResponse() {
        return this.response;
    }

    public void setOrderResponse(OrderResponse orderResponse) {
        this.orderResponse = orderResponse;
    }

    public OrderResponse getOrderResponse() {
        return this.orderResponse;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators, and nulls print as null. For example,
        // response 0 gives response='0'errorCode='null'errorMsg='null'orderResponse='null'.
        return "ShipmentOrderNotifyResponse{" +
            "response='" + response + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "orderResponse='" + orderResponse + '\'' +
            '}';
    }
}
