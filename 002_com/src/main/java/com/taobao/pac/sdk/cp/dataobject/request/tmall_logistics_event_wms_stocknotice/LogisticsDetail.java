/*
 * Holds the logistics orders of an event body; the list reference is stored and returned as given,
 * so later changes the caller makes to that list show here, and null or empty lists are accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stocknotice;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 订单信息 */
	private List<LogisticsOrder> logisticsOrders;

	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
		this.logisticsOrders = logisticsOrders;
	}

	public List<LogisticsOrder> getLogisticsOrders() {
		return this.logisticsOrders;
	}

	@Override
	public String toString() {
		return "LogisticsDetail{"+
			   "logisticsOrders='" + this.logisticsOrders +
		'}';
	}
}
