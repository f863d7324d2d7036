/*
 * Holds the header of an inspection event: its type, time and time zone, each kept as a String
 * with no parsing or checking, so the time and zone are passed on exactly as set. LogisticsEvent
 * pairs it with an EventBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventType;

	/**
	 * Time and zone are separate strings; a time of 10:00 only fixes an instant once it is read
	 * together with eventTimeZone, which is declared at most 8 long.
	 */
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventTime;

	@Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String eventTimeZone;

	

	public void setEventType(String eventType ) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return this.eventType;
	}

	public void setEventTime(String eventTime ) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return this.eventTime;
	}

	public void setEventTimeZone(String eventTimeZone ) {
		this.eventTimeZone = eventTimeZone;
	}

	public String getEventTimeZone() {
		return this.eventTimeZone;
	}


	@Override 
	public String toString(){
		// Unset fields print as null inside the quotes, in declaration order.
		return new StringBuilder()
		.append("EventHeader{")
		.append("eventType='").append(eventType).append('\'')
		.append("eventTime='").append(eventTime).append('\'')
		.append("eventTimeZone='").append(eventTimeZone).append('\'')
		.append("}").toString();
	}
}
