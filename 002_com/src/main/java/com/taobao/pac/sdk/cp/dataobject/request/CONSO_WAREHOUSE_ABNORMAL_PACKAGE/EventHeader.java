/*
 * Header of an abnormal-package event, with the event type, time and time zone as strings. Their
 * @Atomic lengths of 64, 32 and 16 characters are tighter than the 256 used by the sorting-waybill
 * header, so a value that fits there may exceed these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ABNORMAL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * eventHeader
 */
@MetaData(api="CONSO_WAREHOUSE_ABNORMAL_PACKAGE")
@Field(name="eventHeader", type="object", alias="eventHeader")
public class EventHeader implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	@Field(name = "eventType", type = "string", alias = "eventType", atomicSchema=@Atomic(fieldLength = "64"))
	private String eventType;
	@Field(name = "eventTime", type = "string", alias = "eventTime", atomicSchema=@Atomic(fieldLength = "32"))
	private String eventTime;
	@Field(name = "eventTimeZone", type = "string", alias = "eventTimeZone", atomicSchema=@Atomic(fieldLength = "16"))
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
	 * With type X, time T and zone Z the result is
	 * EventHeader{eventType='X'eventTime='T'eventTimeZone='Z'}, and the fields follow each other
	 * with no separator.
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
