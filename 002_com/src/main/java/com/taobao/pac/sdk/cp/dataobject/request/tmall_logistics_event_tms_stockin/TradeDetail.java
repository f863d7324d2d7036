/*
 * Wraps the list of trade orders that a stock-in event body carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_stockin;

import java.io.Serializable;
import java.util.List;

public class TradeDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private List<TradeOrder> tradeOrders;

	/**
	 * Keeps the given list reference without a copy; null or empty lists are accepted as they are.
	 */
	public void setTradeOrders(List<TradeOrder> tradeOrders) {
		this.tradeOrders = tradeOrders;
	}

	public List<TradeOrder> getTradeOrders() {
		return this.tradeOrders;
	}

	public String toString() {
		return "TradeDetail{" + "tradeOrders='" + tradeOrders + '}';
	}

}
