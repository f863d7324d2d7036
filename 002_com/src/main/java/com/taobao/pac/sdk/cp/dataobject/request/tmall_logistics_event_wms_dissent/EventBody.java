/*
 * Groups the trade side and the logistics side of a dissent event, and holds each one as a plain
 * reference set through its setter. LogisticsEvent carries one EventBody next to its EventHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_dissent;

import java.io.Serializable;

public class EventBody implements Serializable{
	private TradeDetail tradeDetail;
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



	/**
	 * Both nested details are printed through their own toString methods.
	 */
	public String toString() {
		return new StringBuilder().append("EventBody{")
				.append("tradeDetail='").append(tradeDetail).append('\'')
				.append("logisticsDetail='").append(logisticsDetail)
				.append('}').toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
