/*
 * Top-level event object that pairs a header with a body; the request class holds one of these.
 * Each nested object type implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_dispatch;

import java.io.Serializable;

public class LogisticsEvent implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private EventHeader eventHeader;

	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader = eventHeader;
	}

	public EventHeader getEventHeader() {
		return this.eventHeader;
	}

	private EventBody eventBody;

	public void setEventBody(EventBody eventBody) {
		this.eventBody = eventBody;
	}

	public EventBody getEventBody() {
		return this.eventBody;
	}

	/**
	 * Nests the header's and body's own strings, so one call prints the whole event tree.
	 */
	public String toString() {
		return "LogisticsEvent{" + "eventHeader='" + eventHeader + '\''
				+ "eventBody='" + eventBody + '}';
	}

}
