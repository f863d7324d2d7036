/*
 * Holds the body of a logistics exception event as one LogisticsDetail, which in turn carries the
 * order list; the setter stores the reference exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_exception;

import java.io.Serializable;

public class EventBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private LogisticsDetail logisticsDetail;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return this.logisticsDetail;
	}

	/**
	 * The nested detail is printed through its own toString, and a null detail prints as the word
	 * null.
	 */
	public String toString() {
		return "EventBody{" +
					"logisticsDetail='" + logisticsDetail + '}';
	}
}
