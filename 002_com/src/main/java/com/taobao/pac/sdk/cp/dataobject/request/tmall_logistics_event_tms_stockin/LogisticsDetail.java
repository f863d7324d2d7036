/*
 * Wraps the list of logistics orders that a stock-in event body carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_stockin;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private List<LogisticsOrder> logisticsOrders;

	/**
	 * Stores the caller's list reference directly, so changes the caller makes later are seen
	 * through the getter.
	 */
	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
		this.logisticsOrders = logisticsOrders;
	}

	public List<LogisticsOrder> getLogisticsOrders() {
		return this.logisticsOrders;
	}

	public String toString() {
		return "LogisticsDetail{" + "logisticsOrders='" + logisticsOrders + '}';
	}

}
