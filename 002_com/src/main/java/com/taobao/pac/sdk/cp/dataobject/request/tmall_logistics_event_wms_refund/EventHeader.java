/*
 * Serializable header of a refund logistics event, carrying four plain strings: the event type,
 * send time, source and target. No field is checked or parsed, so the time keeps whatever text
 * format the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_refund;

import java.io.Serializable;

public class EventHeader implements Serializable {

	/**
	 * This is the same serial version used by the other classes in this package, and changing it
	 * breaks reading of earlier serialized headers.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 场景码 
	 */
	private String eventType;


	/**
	 * 消息发出时间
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



	@Override
	public String toString() {
		// Fields print in declaration order, and an unset one prints as null.
		return "EventHeader{" +
		"eventType='" + eventType + '\'' + 
		"eventTime='" + eventTime + '\'' + 
		"eventSource='" + eventSource + '\'' + 
		"eventTarget='" + eventTarget + '}';
	}
}
