/*
 * Body of the order notification. It wraps a single OrderInfo object with an accessor pair and a
 * debug string, and Message places it beside Head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_ORDER_NOTIFY")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "OrderInfo", alias = "OrderInfo", type = "object")
    private OrderInfo OrderInfo;



	public void setOrderInfo(OrderInfo OrderInfo) {
        this.OrderInfo = OrderInfo;
    }

    public OrderInfo getOrderInfo() {
        return this.OrderInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(200);
        sb.append("Body");
        sb.append("{");
 		// The nested text comes from OrderInfo's own toString; if OrderInfo is unset, this prints
 		// OrderInfo='null'.
 		sb.append("OrderInfo='").append(OrderInfo).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
