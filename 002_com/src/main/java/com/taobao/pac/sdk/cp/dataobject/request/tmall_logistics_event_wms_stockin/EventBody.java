/*
 * Holds the body of a stock-in logistics event as two nested parts: trade data and logistics order
 * data. Each part is held by reference and stays null until it is set. The annotations give each
 * part its wire name and object type under the same api string used by the other classes in this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockin;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockin")
@Field(name = "eventBody",alias = "eventBody",type = "object")
public class EventBody implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易相关信息
	 */
	@Field(name = "tradeDetail",alias = "tradeDetail",type = "object")
	private TradeDetail tradeDetail;

	/**
	 * 物流订单/运单相关信息
	 */
	@Field(name = "logisticsDetail",alias = "logisticsDetail",type = "object")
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
		// Calls each part's own toString; a null part prints as null. Fields have no separator
		// between them, for example EventBody{tradeDetail='null'logisticsDetail='null'}.
		return "EventBody" + "{"+
			"tradeDetail='" + tradeDetail + "'" +
			"logisticsDetail='" + logisticsDetail + "'" +
		"}";
	}
}
