/*
 * Top-level payload of the fetch request, pairing an EventHeader with an EventBody; the request
 * holds one of these, and the body leads down to LogisticsDetail and its orders.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_fetch;

import java.io.Serializable;

public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private EventHeader eventHeader;

	private EventBody eventBody;

	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader = eventHeader;
	}

	public EventHeader getEventHeader() {
		return this.eventHeader;
	}

	public void setEventBody(EventBody eventBody) {
		this.eventBody = eventBody;
	}

	public EventBody getEventBody() {
		return this.eventBody;
	}

	/**
	 * Nested objects print through their own toString, and null parts print as null.
	 */
	public String toString() {
		return "LogisticsEvent{" +
					"eventHeader='" + eventHeader + '\'' +
					"eventBody='" + eventBody + '}';
	}
}
