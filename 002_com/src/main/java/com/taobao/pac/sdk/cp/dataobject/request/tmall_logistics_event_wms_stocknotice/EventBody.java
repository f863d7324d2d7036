/*
 * Holds the body of a stock-notice logistics event, pairing trade-side order data (TradeDetail)
 * with logistics-side order data (LogisticsDetail); both are plain mutable references set through
 * the setters, and either may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stocknotice;

import java.io.Serializable;

public class EventBody implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 订单信息 */
	private TradeDetail tradeDetail;

	/** 物流单信息 */
	private LogisticsDetail logisticsDetail;

	public void setTradeDetail(TradeDetail tradeDetail) {
		this.tradeDetail = tradeDetail;
	}

	public TradeDetail getTradeDetail() {
		return this.tradeDetail;
	}

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return this.logisticsDetail;
	}

	@Override
	public String toString() {
		// Nested objects are rendered by their own toString; a null field prints as null.
		return "EventBody{"+
			   "tradeDetail='" + this.tradeDetail + '\'' +
				"logisticsDetail='" + this.logisticsDetail +
		'}';
	}
}
