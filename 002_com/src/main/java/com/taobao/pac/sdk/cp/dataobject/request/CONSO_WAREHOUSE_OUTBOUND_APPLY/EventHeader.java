/*
 * Header of a logistics event in the apply request, holding the event type, time and time zone as
 * strings with declared lengths of 32, 32 and 8. It sits beside EventBody inside LogisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	//事件类型
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String eventType;

	//事件时间
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String eventTime;

	//时区
	@Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	 private String eventTimeZone;



	public void setEventType(String eventType) {
		this.eventType = eventType;
	}


	public String getEventType() {
		return eventType;
	}

	/**
	 * The time is stored as raw text and never parsed here, so its format is whatever the caller
	 * sends.
	 */
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}


	public String getEventTime() {
		return eventTime;
	}

	/**
	 * Stored separately from eventTime, and neither setter checks or changes the other.
	 */
	public void setEventTimeZone(String eventTimeZone) {
		this.eventTimeZone = eventTimeZone;
	}


	public String getEventTimeZone() {
		return eventTimeZone;
	}
	
	/**
	 * Fields print in declaration order, with null for any field that is unset.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("EventHeader{")
                        .append("eventType='").append(eventType).append('\'')              		.append("eventTime='").append(eventTime).append('\'')              		.append("eventTimeZone='").append(eventTimeZone).append("'")
		.append('}');
        return sb.toString();
    }



 
}
