/*
 * Holds the id of one trade order within the trade part of an event.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_clearcustoms;

/**
 * 交易订单
 */
public class TradeOrder implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A boxed Long, so the id stays null when unset, and toString then prints null.
     */
    private Long tradeOrderId;

    /**
     * 设置订单的id
     */
    public void setTradeOrderId(Long tradeOrderId){
        this.tradeOrderId=tradeOrderId;
    }
    /**
     * 获取订单的id
     */
    public Long getTradeOrderId(){
        return this.tradeOrderId;
    }
    public String toString() {
        return "TradeOrder{"+
				"tradeOrderId='" +tradeOrderId + '}';
    }
}
