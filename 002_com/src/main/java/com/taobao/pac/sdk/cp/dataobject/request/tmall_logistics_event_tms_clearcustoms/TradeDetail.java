/*
 * Wraps the list of trade orders that forms the trade part of an event body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_clearcustoms;

import java.util.List;

/**
 * 交易信息
 */
public class TradeDetail implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    private List<TradeOrder> tradeOrders;

    /**
     * 设置交易订单
     */
    public void setTradeOrders(List<TradeOrder> tradeOrders){
        // Stores the given list reference, not a copy; a null or empty list is accepted.
        this.tradeOrders=tradeOrders;
    }
    /**
     * 获取交易订单
     */
    public List<TradeOrder> getTradeOrders(){
        return this.tradeOrders;
    }
    public String toString() {
        return "TradeDetail{"+
				"tradeOrders='" +tradeOrders + '}';
    }
}
