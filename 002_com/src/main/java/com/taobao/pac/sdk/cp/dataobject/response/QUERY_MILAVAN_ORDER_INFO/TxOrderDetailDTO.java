/*
 * Joins the order state and the assigned rider for one order as two independent nested objects,
 * either of which may be null. Result holds it under txOrderDetailDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MILAVAN_ORDER_INFO;

import java.io.Serializable;

public class TxOrderDetailDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单信息
     */
    private TxOrderInfo orderInfo;

    /**
     * 骑手信息
     */
    private CourierInfo courierInfo;

    public void setOrderInfo(TxOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public TxOrderInfo getOrderInfo() {
        return this.orderInfo;
    }

    public void setCourierInfo(CourierInfo courierInfo) {
        this.courierInfo = courierInfo;
    }

    public CourierInfo getCourierInfo() {
        return this.courierInfo;
    }

    @Override
    public String toString() {
        // A null orderInfo or courierInfo prints as null instead of failing, because string
        // concatenation converts null references.
        return "TxOrderDetailDTO{" +
               "orderInfo='" + orderInfo + '\'' +
                "courierInfo='" + courierInfo +
               '}';
    }
}
