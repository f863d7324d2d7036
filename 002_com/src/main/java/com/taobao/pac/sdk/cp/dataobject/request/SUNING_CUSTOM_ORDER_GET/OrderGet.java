/*
 * Carries the one order code of an order-get call; SNBody holds it and SuningCustomOrderGetRequest
 * holds SNBody, and the annotations tie it to SUNING_CUSTOM_ORDER_GET with orderCode declared at
 * most 128 characters long.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_ORDER_GET")
@Field(name = "orderGet", alias = "orderGet", type = "object")
public class OrderGet implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单ID
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // A null code prints as orderCode='null'.
        return "OrderGet{" +
            "orderCode='" + this.orderCode + '\'' + "}";
    }
}
