/*
 * Wraps one trade order id as a boxed Long, so an unset id stays null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stocknotice;

import java.io.Serializable;

public class TradeOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 订单的Id */
	private Long tradeOrderId;

	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public Long getTradeOrderId() {
		return this.tradeOrderId;
	}

	@Override
	public String toString() {
		// The id prints through Long.toString, or as null when unset.
		return "TradeOrder{"+
			   "tradeOrderId='" + this.tradeOrderId +
		'}';
	}
}
