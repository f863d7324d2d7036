/*
 * Wraps the list of LogisticsOrder entries inside an EventBody. The list reference is kept as
 * given, so it may be null or empty, and nothing here checks either case.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_dissent;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable{
	private List<LogisticsOrder> logisticsOrders;


	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
		this.logisticsOrders = logisticsOrders;
	}
	public List<LogisticsOrder> getLogisticsOrders() {
		return this.logisticsOrders;
	}



	public String toString() {
		return new StringBuilder().append("LogisticsDetail{")
				.append("logisticsOrders='").append(logisticsOrders)
				.append('}').toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
