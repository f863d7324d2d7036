/*
 * Carries the header of a stock-in event as four plain strings: type, time, source and target.
 * Nothing here parses or checks them, so eventTime keeps whatever text is set. Each getter returns
 * exactly what its setter stored, or null if the setter was never called. All four fields carry
 * the same string type and the same fieldLength attribute in their annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockin;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockin")
@Field(name = "eventHeader",alias = "eventHeader",type = "object")
public class EventHeader implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 事件类型
	 */
	@Field(name = "eventType",alias = "eventType",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventType;

	/**
	 * 事件时间
	 */
	@Field(name = "eventTime",alias = "eventTime",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventTime;

	/**
	 * 事件来源
	 */
	@Field(name = "eventSource",alias = "eventSource",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventSource;

	/**
	 * 事件接收方
	 */
	@Field(name = "eventTarget",alias = "eventTarget",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventTarget;

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return this.eventType;
	}

	/**
	 * eventTime is a String, not a date type, so this class enforces no time format.
	 */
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
		// Joins the fields by plain concatenation with no separator. With only eventType set to X,
		// it yields
		// EventHeader{eventType='X'eventTime='null'eventSource='null'eventTarget='null'}.
		return "EventHeader" + "{"+
			"eventType='" + eventType + "'" +
			"eventTime='" + eventTime + "'" +
			"eventSource='" + eventSource + "'" +
			"eventTarget='" + eventTarget + "'" +
		"}";
	}
}
