/*
 * Holds the type, time and time zone of a destroy event as strings. The layout matches the
 * dereliction header, but the class lives in its own package so each API keeps a separate class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_DESTROY")
@Field(alias = "eventHeader", name = "eventHeader", type = "object")
public class EventHeader implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "eventType", atomicSchema = @Atomic(fieldLength = "32"), name = "eventType", type = "string")
	private String eventType;

	/**
	 * Stored as given; the declared length of 32 is annotation metadata, and the setter does not
	 * check it.
	 */
	@Field(alias = "eventTime", atomicSchema = @Atomic(fieldLength = "32"), name = "eventTime", type = "string")
	private String eventTime;

	/**
	 * Declared length 8, a quarter of the length of the other two header fields.
	 */
	@Field(alias = "eventTimeZone", atomicSchema = @Atomic(fieldLength = "8"), name = "eventTimeZone", type = "string")
	private String eventTimeZone;

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return eventTime;
	}

	public void setEventTimeZone(String eventTimeZone) {
		this.eventTimeZone = eventTimeZone;
	}

	public String getEventTimeZone() {
		return eventTimeZone;
	}

	/**
	 * Concatenates the three fields and prints null for any that is not set.
	 */
	@Override
	public String toString(){
		return "EventHeader{" +
			"eventType='" + eventType + '\'' +
				"eventTime='" + eventTime + '\'' +
				"eventTimeZone='" + eventTimeZone + '\'' +
			'}';
	}
}
