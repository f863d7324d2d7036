/*
 * Holds the trade orders of an event body as a list reference that is stored and returned as
 * given; null and empty lists are both accepted without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stocknotice;

import java.io.Serializable;
import java.util.List;

public class TradeDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 订单信息 */
	private List<TradeOrder> tradeOrders;

	public void setTradeOrders(List<TradeOrder> tradeOrders) {
		this.tradeOrders = tradeOrders;
	}

	public List<TradeOrder> getTradeOrders() {
		return this.tradeOrders;
	}

	@Override
	public String toString() {
		return "TradeDetail{"+
			   "tradeOrders='" + this.tradeOrders +
		'}';
	}
}
