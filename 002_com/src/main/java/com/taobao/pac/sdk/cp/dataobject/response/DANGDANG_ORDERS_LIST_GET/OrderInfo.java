/*
 * Describes one entry of the order list reply: the order code and the creation time. Both are kept
 * as strings, carry secLevel S1 and have declared lengths. Instances are the elements of the list
 * held by DangdangOrdersListGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDERS_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DANGDANG_ORDERS_LIST_GET")
@Field(name = "OrderInfo", alias = "OrderInfo", type = "object")
public class OrderInfo  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 当当订单编码
     */
    @Field(name = "orderID", alias = "orderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderID;
    /**
     * 订单创建日期
     */
    @Field(name = "orderTimeStart", alias = "orderTimeStart", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String orderTimeStart;

    public OrderInfo() {
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderID() {
        return this.orderID;
    }

    /**
     * The time is stored exactly as given; no date parsing or format check happens here.
     */
    public void setOrderTimeStart(String orderTimeStart) {
        this.orderTimeStart = orderTimeStart;
    }

    public String getOrderTimeStart() {
        return this.orderTimeStart;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so an order with only its code set prints as
        // OrderInfo{orderID='X'orderTimeStart='null'}.
        return "OrderInfo{" +
                "orderID='" + orderID + '\'' +
                "orderTimeStart='" + orderTimeStart + '\'' +
                '}';
    }
}
