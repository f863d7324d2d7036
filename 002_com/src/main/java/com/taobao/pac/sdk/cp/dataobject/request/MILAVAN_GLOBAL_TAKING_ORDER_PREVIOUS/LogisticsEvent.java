/*
 * Wraps the EventHeader as the logisticsEvent object of the request. Unlike EventBody it carries
 * only header data, and it stores, returns and prints that reference with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

	@Field(name = "eventHeader", alias = "eventHeader", type = "object")
	private EventHeader eventHeader;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader = eventHeader;
	}

	public EventHeader getEventHeader() {
		return this.eventHeader;
	}


	/**
	 * Calls EventHeader's toString through concatenation, or prints null when no header was set.
	 */
	public String toString() {
		return  "LogisticsEvent{" +
				"eventHeader='" + eventHeader + '\'' +
				'}';
	}
}
