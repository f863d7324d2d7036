/*
 * Carries the header of a logistics event: its type, time, time zone, source and target, all kept
 * as plain strings. LogisticsEvent pairs one header with one EventBody. Nothing here parses or
 * checks a value. The Field annotations declare a name and a length for each field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_FEE_STATUS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_FEE_STATUS_NOTICE")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Declared length is 32, the same as eventTime, eventSource and eventTarget.
	 */
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String eventType;
	
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return eventType;
	}
	
	
	/**
	 * Held as text rather than a date type, so its format is whatever the sender supplies. The
	 * zone is kept apart in eventTimeZone.
	 */
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String eventTime;
	
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return eventTime;
	}
	
	
	/**
	 * Declared length is 8, shorter than every other header string.
	 */
	@Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength="8"))
	private String eventTimeZone;
	
	public void setEventTimeZone(String eventTimeZone) {
		this.eventTimeZone = eventTimeZone;
	}

	public String getEventTimeZone() {
		return eventTimeZone;
	}
	
	
	@Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String eventSource;
	
	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}

	public String getEventSource() {
		return eventSource;
	}
	
	
	@Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String eventTarget;
	
	public void setEventTarget(String eventTarget) {
		this.eventTarget = eventTarget;
	}

	public String getEventTarget() {
		return eventTarget;
	}
	

	/**
	 * Appends every header field in declaration order, each value wrapped in single quotes. A
	 * value that was never set appears as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EventHeader{");
		sb.append("eventType='").append(eventType).append('\'');
		sb.append("eventTime='").append(eventTime).append('\'');
		sb.append("eventTimeZone='").append(eventTimeZone).append('\'');
		sb.append("eventSource='").append(eventSource).append('\'');
		sb.append("eventTarget='").append(eventTarget).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
