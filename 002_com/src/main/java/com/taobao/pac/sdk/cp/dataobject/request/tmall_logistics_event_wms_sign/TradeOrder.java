/*
 * Serializable holder for one trade order id, listed inside TradeDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_sign;

import java.io.Serializable;

public class TradeOrder implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Long, so it can stay null when no id is set, and toString then prints null.
     */
    private Long tradeOrderId;


    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }
    @Override
    public String toString() {
        return "TradeOrder{" +
            "tradeOrderId='" + tradeOrderId
            + '}';
    }
}
