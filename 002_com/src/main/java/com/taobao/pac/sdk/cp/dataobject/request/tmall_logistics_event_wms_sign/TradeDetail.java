/*
 * Serializable wrapper around a list of TradeOrder entries, held by EventBody as its trade part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_sign;

import java.io.Serializable;
import java.util.List;

public class TradeDetail implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    private List<TradeOrder> tradeOrders;


    /**
     * The caller's list is kept by reference, not copied; null is accepted.
     */
    public void setTradeOrders(List<TradeOrder> tradeOrders) {
        this.tradeOrders = tradeOrders;
    }

    public List<TradeOrder> getTradeOrders() {
        return this.tradeOrders;
    }
    @Override
    public String toString() {
        return "TradeDetail{" +
            "tradeOrders='" + tradeOrders
            + '}';
    }
}
