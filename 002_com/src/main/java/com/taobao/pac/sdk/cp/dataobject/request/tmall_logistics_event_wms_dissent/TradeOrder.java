/*
 * Holds one trade order id as a boxed Long, so an unset id stays null. The create request's
 * TradeOrder keeps the same id as a String instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_dissent;

import java.io.Serializable;

public class TradeOrder implements Serializable{
	private Long tradeOrderId;


	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}
	public Long getTradeOrderId() {
		return this.tradeOrderId;
	}



	public String toString() {
		return new StringBuilder().append("TradeOrder{")
				.append("tradeOrderId='").append(tradeOrderId)
				.append('}').toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
