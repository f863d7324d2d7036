/*
 * Serializable body of a refund logistics event that pairs trade data with logistics data. The
 * setters store the objects as given, and toString embeds each child's own toString output,
 * printing null for a field that was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_refund;

import java.io.Serializable;

public class EventBody implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易单数据
	 */
	private TradeDetail tradeDetail;


	/**
	 * 物流单数据
	 */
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
		return "EventBody{" +
		"tradeDetail='" + tradeDetail + '\'' + 
		"logisticsDetail='" + logisticsDetail + '}';
	}
}
