/*
 * Header of an order-notice event made of four strings: eventType, eventTime, eventSource and
 * eventTarget. Each has a declared length of 64 and is set and read with no parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String eventType;
	/**
	 * eventTime is a string, not a date type, and no format is checked here. Ordering or comparing
	 * times is left to whoever reads it.
	 */
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String eventTime;
	@Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String eventSource;
	@Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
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
		// Fields follow declaration order, each quoted and joined without separators. For example,
		// type A and time T give eventType='A'eventTime='T'eventSource='null'eventTarget='null'.
		return "EventHeader{" + "eventType='" + eventType + '\'' + "eventTime='" + eventTime + '\'' + "eventSource='" + eventSource + '\'' + "eventTarget='" + eventTarget + '\'' + "}";
	}
}
