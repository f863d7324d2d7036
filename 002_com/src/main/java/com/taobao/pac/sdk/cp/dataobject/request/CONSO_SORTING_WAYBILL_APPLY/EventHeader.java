/*
 * Header part of a sorting-waybill event: three strings giving the event type, its time and its
 * time zone, each declared with a 256-character @Atomic length. All three are plain strings, so
 * nothing here checks the format of the time or the zone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_SORTING_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * eventHeader
 */
@MetaData(api="CONSO_SORTING_WAYBILL_APPLY")
@Field(name="eventHeader", type="object", alias="eventHeader")
public class EventHeader implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	@Field(name = "eventType", type = "string", alias = "eventType", atomicSchema=@Atomic(fieldLength = "256"))
	private String eventType;
	@Field(name = "eventTime", type = "string", alias = "eventTime", atomicSchema=@Atomic(fieldLength = "256"))
	private String eventTime;
	@Field(name = "eventTimeZone", type = "string", alias = "eventTimeZone", atomicSchema=@Atomic(fieldLength = "256"))
	private String eventTimeZone;

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getEventType(){
		return this.eventType;		
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}
	public String getEventTime(){
		return this.eventTime;		
	}

	public void setEventTimeZone(String eventTimeZone) {
		this.eventTimeZone = eventTimeZone;
	}
	public String getEventTimeZone(){
		return this.eventTimeZone;		
	}

	/**
	 * Fields are appended with no separator between them: type A, time B and zone C give
	 * EventHeader{eventType='A'eventTime='B'eventTimeZone='C'}, and null fields print as null.
	 */
	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("EventHeader{");
		sb.append("eventType='").append(eventType).append('\'');
		sb.append("eventTime='").append(eventTime).append('\'');
		sb.append("eventTimeZone='").append(eventTimeZone).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
