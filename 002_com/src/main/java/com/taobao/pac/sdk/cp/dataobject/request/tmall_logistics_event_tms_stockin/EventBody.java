/*
 * Holds the body of a stock-in logistics event: one trade detail and one logistics detail. Both
 * are stored as given with no checks, so either one may remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_stockin;

import java.io.Serializable;

public class EventBody implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private TradeDetail tradeDetail;

	public void setTradeDetail(TradeDetail tradeDetail) {
		this.tradeDetail = tradeDetail;
	}

	public TradeDetail getTradeDetail() {
		return this.tradeDetail;
	}

	private LogisticsDetail logisticsDetail;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return this.logisticsDetail;
	}

	/**
	 * Concatenates the two parts' own strings; a missing part prints as null.
	 */
	public String toString() {
		return "EventBody{" + "tradeDetail='" + tradeDetail + '\''
				+ "logisticsDetail='" + logisticsDetail + '}';
	}

}
