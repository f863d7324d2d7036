/*
 * Holds the reply for the GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS API. It pairs an integer
 * response value with one nested OrderResponse and adds both to the errorCode and errorMsg fields
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class GlobalBzSalesOrderShippingConfirmsResponse extends CpBaseResponse {

    // Fixed serialization id. Changing it makes instances serialized under the old id fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "response",alias = "response",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer response;

    // This resolves to the OrderResponse in this same package, not to the like-named class used by
    // the shipment notify API.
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
        // Fields are joined with no separator, and nulls print as null. For example, response 1
        // and nothing else set gives
        // response='1'errorCode='null'errorMsg='null'orderResponse='null'.
        return "GlobalBzSalesOrderShippingConfirmsResponse{" +
            "response='" + response + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "orderResponse='" + orderResponse + '\'' +
            '}';
    }
}
