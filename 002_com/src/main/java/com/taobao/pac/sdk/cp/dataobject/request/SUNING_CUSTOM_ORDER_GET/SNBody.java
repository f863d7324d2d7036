/*
 * Middle layer of the order-get request. It holds the OrderGet payload under the alias sn_body,
 * and SuningCustomOrderGetRequest holds this object in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUNING_CUSTOM_ORDER_GET")
@Field(name = "snBody", alias = "sn_body", type = "object")
public class SNBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 获取订单详情请求
     */
    @Field(name = "orderGet", alias = "orderGet", type = "object")
    private OrderGet orderGet;

    /**
     * Stores the given reference; passing null leaves the body without an order.
     */
    public void setOrderGet(OrderGet orderGet) {
        this.orderGet = orderGet;
    }

    public OrderGet getOrderGet() {
        return this.orderGet;
    }

    @Override
    public String toString() {
        // Embeds OrderGet's own toString inside quotes, for example
        // SNBody{orderGet='OrderGet{orderCode='A1'}'}.
        return "SNBody{" +
            "orderGet='" + this.orderGet + '\'' + "}";
    }
}
