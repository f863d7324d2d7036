/*
 * Header of an outbound notice event holding three plain strings: event type, event time and time
 * zone. The Field annotations declare maximum lengths of 32, 32 and 8, but the setters store any
 * value as given, so those limits are not enforced here. eventTime stays a string and is never
 * parsed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name="eventHeader",alias="eventHeader",type="object")

public class EventHeader implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** 事件类型 */
    @Field(name="eventType",alias="eventType",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String eventType;

    /** 事件时间 */
    @Field(name="eventTime",alias="eventTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String eventTime;

    /** 时区 */
    @Field(name="eventTimeZone",alias="eventTimeZone",type="string",atomicSchema=@Atomic(fieldLength="8"))
    private String eventTimeZone;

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

    public void setEventTimeZone(String eventTimeZone) {
        this.eventTimeZone = eventTimeZone;
    }

     public String getEventTimeZone() {
        return this.eventTimeZone;
    }

    @Override
	public java.lang.String toString() {
		// Prints each value in quotes with no separators, e.g.
		// eventType='A'eventTime='null'eventTimeZone='null' when only the type is set.
		return "EventHeader{" +
			"eventType='" + eventType + '\'' +
			"eventTime='" + eventTime + '\'' +
			"eventTimeZone='" + eventTimeZone + '\'' +
			'}';
	}

}
