/*
 * Wraps the list of TradeOrder items inside a dissent EventBody. It has the same shape as the
 * create request's TradeDetail, but it refers to this package's TradeOrder, whose id is a Long.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_dissent;

import java.io.Serializable;
import java.util.List;

public class TradeDetail implements Serializable{
	private List<TradeOrder> tradeOrders;


	public void setTradeOrders(List<TradeOrder> tradeOrders) {
		this.tradeOrders = tradeOrders;
	}
	public List<TradeOrder> getTradeOrders() {
		return this.tradeOrders;
	}



	public String toString() {
		return new StringBuilder().append("TradeDetail{")
				.append("tradeOrders='").append(tradeOrders)
				.append('}').toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
