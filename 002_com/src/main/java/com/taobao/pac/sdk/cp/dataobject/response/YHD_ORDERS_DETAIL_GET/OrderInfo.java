/*
 * Pairs one order header (OrderDetail) with its list of lines (OrderItem), both set and read
 * through plain accessors. Nothing checks that the items belong to the header, and toString embeds
 * the nested objects' own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_DETAIL_GET;

import java.io.Serializable;
import java.util.List;

public class OrderInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单头
     */
    private OrderDetail orderDetail;

    /**
     * 订单行
     */
    private List<OrderItem> orderItemList;


    /**
     * 设置订单头
     */
    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * 获取订单头
     */
    public OrderDetail getOrderDetail() {
        return this.orderDetail;
    }

    /**
     * 设置订单行
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        // Keeps the caller's list reference, so later edits to that list show here. Serializing
        // this object fails with NotSerializableException if the list implementation is not
        // Serializable.
        this.orderItemList = orderItemList;
    }

    /**
     * 获取订单行
     */
    public List<OrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    @Override
    public String toString() {
        return "OrderInfo{" +
                "orderDetail='" + orderDetail + '\'' +
                "orderItemList='" + orderItemList + '}';
    }
}
