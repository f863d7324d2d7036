/*
 * Serializable wrapper around the list of trade orders in a refund event. The setter keeps the
 * caller's list rather than a copy, and a null list prints as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_refund;

import java.io.Serializable;
import java.util.List;

public class TradeDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易单
	 */
	private List<TradeOrder> tradeOrders;



	public void setTradeOrders(List<TradeOrder> tradeOrders) {
		this.tradeOrders = tradeOrders;
	}

	public List<TradeOrder> getTradeOrders() {
		return this.tradeOrders;
	}



	@Override
	public String toString() {
		return "TradeDetail{" +
		"tradeOrders='" + tradeOrders + '}';
	}
}
