/*
 * Wraps a single LogisticsDetail as the eventBody object of the request and only holds, returns
 * and prints that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

	/**
	 * Held by reference: the setter stores the given object without a null check, so null is
	 * accepted and later changes to the object show through the getter.
	 */
	@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return this.logisticsDetail;
	}


	public String toString() {
		return  "EventBody{" +
				"logisticsDetail='" + logisticsDetail + '\'' +
				'}';
	}
}
