/*
 * Wraps the list of trade orders that the event body carries beside its logistics detail. As in
 * LogisticsDetail, the MultiField annotation names the list as tradeOrders at order 0 and each
 * element as a tradeOrder object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockin;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.wms.stockin")
@Field(name = "tradeDetail",alias = "tradeDetail",type = "object")
public class TradeDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 系统订单号
	 * 参阅TradeOrder结构
	 */
	@MultiField(value = { 
		@Field(name = "tradeOrders",alias = "tradeOrders",type = "list",order = 0),
		@Field(name = "tradeOrder",alias = "tradeOrder",type = "object",order = 1)
	})
	private List<TradeOrder> tradeOrders;

	/**
	 * Stores the given list reference as it is, including null, without copying it.
	 */
	public void setTradeOrders(List<TradeOrder> tradeOrders) {
		this.tradeOrders = tradeOrders;
	}

	public List<TradeOrder> getTradeOrders() {
		return this.tradeOrders;
	}

	@Override
	public String toString() {
		return "TradeDetail" + "{"+
			"tradeOrders='" + tradeOrders + "'" +
		"}";
	}
}
