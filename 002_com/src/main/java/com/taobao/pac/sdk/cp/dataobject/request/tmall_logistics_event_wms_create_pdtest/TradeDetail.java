/*
 * Wraps the list of TradeOrder items for the create request. The setter keeps the caller's list
 * reference, so changes the caller makes to that list later also show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create_pdtest;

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
