/*
 * Holds the header of a dissent event as four strings: type, time, source and target. Nothing here
 * parses or checks them, so eventTime keeps whatever text format the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_dissent;

import java.io.Serializable;

public class EventHeader implements Serializable{
	private String eventType;
	private String eventTime;
	private String eventSource;
	private String eventTarget;


	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getEventType() {
		return this.eventType;
	}


	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}
	public String getEventTime() {
		return this.eventTime;
	}


	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}
	public String getEventSource() {
		return this.eventSource;
	}


	public void setEventTarget(String eventTarget) {
		this.eventTarget = eventTarget;
	}
	public String getEventTarget() {
		return this.eventTarget;
	}



	/**
	 * Joins all four fields in declaration order. Null fields appear as the text null, so building
	 * the string does not throw when values are unset.
	 */
	public String toString() {
		return new StringBuilder().append("EventHeader{")
				.append("eventType='").append(eventType).append('\'')
				.append("eventTime='").append(eventTime).append('\'')
				.append("eventSource='").append(eventSource).append('\'')
				.append("eventTarget='").append(eventTarget)
				.append('}').toString();
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
