/*
 * Groups the body of a GA_CUSTOMS_TRADE_ORDER_NOTIFY order: one OrderHead with header data and a
 * list of OrderList line items, each reached through a getter and setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GA_CUSTOMS_TRADE_ORDER_NOTIFY")
@Field(name = "Order", alias = "Order", type = "object")
public class Order implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单表头
     */
    @Field(name = "OrderHead", alias = "OrderHead", type = "object")
    private OrderHead OrderHead;

    /**
     * 订单内容明细
     */
    @MultiField({
        // The two annotations describe one list. Order 0 names the list OrderLists with type list,
        // and order 1 names each element OrderList with type object.
        @Field(name = "OrderLists", alias = "OrderLists", type = "list", order = 0),
        @Field(name = "OrderList", alias = "OrderList", type = "object", order = 1)})
    private List<OrderList> OrderLists;

    public void setOrderHead(OrderHead OrderHead) {
        this.OrderHead = OrderHead;
    }

    public OrderHead getOrderHead() {
        return OrderHead;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here and in
     * toString; null is stored as null.
     */
    public void setOrderLists(List<OrderList> OrderLists) {
        this.OrderLists = OrderLists;
    }

    public List<OrderList> getOrderLists() {
        return OrderLists;
    }

    @Override
    public String toString() {
        return "Order{" +
            "OrderHead='" + OrderHead + '\'' +
            "OrderLists='" + OrderLists + '\'' +
            "}";
    }
}
