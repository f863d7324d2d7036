/*
 * Body of an order-notice event: a list of LogisticsDetail entries kept by reference. Changes made
 * to that list after setLogisticsDetails are seen by later reads.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The outer name logisticsDetails is the list at order 0, and each entry is named
	 * logisticsDetail at order 1.
	 */
	@MultiField(value={
		@Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0), 
		@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1)
	})
	private List<LogisticsDetail> logisticsDetails;

	public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
		this.logisticsDetails = logisticsDetails;
	}

	public List<LogisticsDetail> getLogisticsDetails() {
		return this.logisticsDetails;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, wrapped in quotes.
		return "EventBody{" + "logisticsDetails='" + logisticsDetails + '\'' + "}";
	}
}
