/*
 * Serializable record of a single trade refund order, identified only by a boxed Long id that
 * stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_refund;

import java.io.Serializable;

public class TradeOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易退款单id
	 */
	private Long tradeOrderId;



	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public Long getTradeOrderId() {
		return this.tradeOrderId;
	}



	@Override
	public String toString() {
		// An unset id prints as null.
		return "TradeOrder{" +
		"tradeOrderId='" + tradeOrderId + '}';
	}
}
