/*
 * Carries the header of a stock-in event as four plain strings for type, time, source and target.
 * None of them is validated, and each is returned exactly as it was stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_stockin;

import java.io.Serializable;

public class EventHeader implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private String eventType;

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return this.eventType;
	}

	/**
	 * The time stays a string, so its format depends entirely on whoever sets it.
	 */
	private String eventTime;

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return this.eventTime;
	}

	private String eventSource;

	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}

	public String getEventSource() {
		return this.eventSource;
	}

	private String eventTarget;

	public void setEventTarget(String eventTarget) {
		this.eventTarget = eventTarget;
	}

	public String getEventTarget() {
		return this.eventTarget;
	}

	/**
	 * Joins the four header values into one string; unset values show as null.
	 */
	public String toString() {
		return "EventHeader{" + "eventType='" + eventType + '\''
				+ "eventTime='" + eventTime + '\'' + "eventSource='"
				+ eventSource + '\'' + "eventTarget='" + eventTarget + '}';
	}

}
