/*
 * Carries the four header strings of a logistics exception event (type, time, source and target),
 * each stored and returned as given, with no parsing, defaults or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_exception;

import java.io.Serializable;

public class EventHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String eventType;

	/**
	 * Kept as plain text, so no date format or time zone is applied here.
	 */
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
	 * Fields are joined with no separator, so a header with type X and the rest null prints
	 * EventHeader{eventType='X'eventTime='null'eventSource='null'eventTarget='null}.
	 */
	public String toString() {
		return "EventHeader{" +
					"eventType='" + eventType + '\'' +
					"eventTime='" + eventTime + '\'' +
					"eventSource='" + eventSource + '\'' +
					"eventTarget='" + eventTarget + '}';
	}
}
