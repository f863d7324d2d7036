/*
 * Wraps the list of LogisticsOrder entries for a fetch event body; the list reference is stored
 * and returned directly, so changes made through either reference show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_fetch;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private List<LogisticsOrder> logisticsOrders;

	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
		this.logisticsOrders = logisticsOrders;
	}

	public List<LogisticsOrder> getLogisticsOrders() {
		return this.logisticsOrders;
	}

	public String toString() {
		return "LogisticsDetail{" +
					"logisticsOrders='" + logisticsOrders + '}';
	}
}
