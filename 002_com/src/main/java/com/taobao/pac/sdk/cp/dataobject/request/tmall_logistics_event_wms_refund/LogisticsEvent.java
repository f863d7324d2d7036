/*
 * Serializable logistics event that joins an EventHeader describing the event with an EventBody
 * holding its trade and logistics data. The request object wraps one of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_refund;

import java.io.Serializable;

public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 消息头
	 */
	private EventHeader eventHeader;


	/**
	 * 消息体
	 */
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



	@Override
	public String toString() {
		// Printing cascades through the header and the body, so one call renders the whole event
		// tree.
		return "LogisticsEvent{" +
		"eventHeader='" + eventHeader + '\'' + 
		"eventBody='" + eventBody + '}';
	}
}
