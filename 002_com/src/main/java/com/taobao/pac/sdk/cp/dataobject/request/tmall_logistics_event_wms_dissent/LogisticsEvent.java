/*
 * Top-level payload of the dissent request: an EventHeader with the event's type, time, source and
 * target, and an EventBody with its trade and logistics details. toString nests both parts by
 * calling their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_dissent;

import java.io.Serializable;

public class LogisticsEvent implements Serializable{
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



	public String toString() {
		return new StringBuilder().append("LogisticsEvent{")
				.append("eventHeader='").append(eventHeader).append('\'')
				.append("eventBody='").append(eventBody)
				.append('}').toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
