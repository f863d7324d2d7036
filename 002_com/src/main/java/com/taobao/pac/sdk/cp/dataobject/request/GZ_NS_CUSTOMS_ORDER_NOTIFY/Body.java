/*
 * Holds the one OrderInfo that forms the order part of a Message. It only stores that reference
 * and prints it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CUSTOMS_ORDER_NOTIFY;

import java.io.Serializable;

public class Body implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Null until setOrderInfo is called. The type and the field share a name, and Java tells them
     * apart by context.
     */
    private OrderInfo OrderInfo;

    public void setOrderInfo(OrderInfo OrderInfo) {
        this.OrderInfo = OrderInfo;
    }

    public OrderInfo getOrderInfo() {
        return OrderInfo;
    }

    /**
     * Calls OrderInfo.toString for the nested text and prints null when no order was set.
     */
    public String toString() {
        return "Body{" +
                "OrderInfo='" + OrderInfo + '}';
    }
}
