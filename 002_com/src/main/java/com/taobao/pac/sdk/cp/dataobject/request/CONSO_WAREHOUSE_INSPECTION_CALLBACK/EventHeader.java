/*
 * Holds the header of an inspection callback event: its type, time and time zone, as unparsed
 * strings. It has the same fields, lengths and output as the inspection request's EventHeader, but
 * lives in the callback package under its own api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION_CALLBACK")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventType;

	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventTime;

	/**
	 * Declared at most 8 long, shorter than the 32 allowed for eventType and eventTime.
	 */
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
		// Fields appear in declaration order, each one quoted, with an unset field shown as null.
		return new StringBuilder()
		.append("EventHeader{")
		.append("eventType='").append(eventType).append('\'')
		.append("eventTime='").append(eventTime).append('\'')
		.append("eventTimeZone='").append(eventTimeZone).append('\'')
		.append("}").toString();
	}
}
