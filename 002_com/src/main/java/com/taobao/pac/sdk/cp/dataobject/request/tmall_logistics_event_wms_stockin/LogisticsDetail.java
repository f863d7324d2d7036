/*
 * Wraps the list of logistics orders inside the event body. The MultiField annotation describes
 * the field at two levels: order 0 names the list as logisticsOrders, and order 1 names each
 * element as a logisticsOrder object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockin;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.wms.stockin")
@Field(name = "logisticsDetail",alias = "logisticsDetail",type = "object")
public class LogisticsDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流单号
	 * 参阅LogisticsOrder结构
	 */
	@MultiField(value = { 
		@Field(name = "logisticsOrders",alias = "logisticsOrders",type = "list",order = 0),
		@Field(name = "logisticsOrder",alias = "logisticsOrder",type = "object",order = 1)
	})
	private List<LogisticsOrder> logisticsOrders;

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through the getter. Null and empty lists are stored as given.
	 */
	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
		this.logisticsOrders = logisticsOrders;
	}

	public List<LogisticsOrder> getLogisticsOrders() {
		return this.logisticsOrders;
	}

	@Override
	public String toString() {
		return "LogisticsDetail" + "{"+
			"logisticsOrders='" + logisticsOrders + "'" +
		"}";
	}
}
