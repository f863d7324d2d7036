/*
 * Serializable wrapper around the list of logistics orders in a refund event. The setter keeps the
 * caller's list itself rather than a copy, so later changes to that list show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_refund;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流单
	 */
	private List<LogisticsOrder> logisticsOrders;



	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
		this.logisticsOrders = logisticsOrders;
	}

	public List<LogisticsOrder> getLogisticsOrders() {
		return this.logisticsOrders;
	}



	@Override
	public String toString() {
		return "LogisticsDetail{" +
		"logisticsOrders='" + logisticsOrders + '}';
	}
}
