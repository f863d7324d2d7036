/*
 * Holds the order status as a numeric code and the expected delivery time for one order. It is
 * read through TxOrderDetailDTO.orderInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MILAVAN_ORDER_INFO;

import java.io.Serializable;
import java.util.Date;

public class TxOrderInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 菜鸟订单状态
     */
    private Long orderStatus;

    /**
     * 预计送达时间
     */
    private Date expectGotDate;

    /**
     * orderStatus is a raw Long code with no mapping of its values in this class; null means not
     * provided.
     */
    public void setOrderStatus(Long orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * The Date is stored by reference, so changing it after this call also changes the value this
     * object holds.
     */
    public void setExpectGotDate(Date expectGotDate) {
        this.expectGotDate = expectGotDate;
    }

    public Date getExpectGotDate() {
        return this.expectGotDate;
    }

    @Override
    public String toString() {
        return "TxOrderInfo{" +
               "orderStatus='" + orderStatus + '\'' +
                "expectGotDate='" + expectGotDate +
               '}';
    }
}
