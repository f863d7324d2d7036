/*
 * Header part of a reject-and-return event, holding the event type, time and time zone as plain
 * strings. LogisticsEvent pairs it with an EventBody, and the Field annotations give each string a
 * length: 32, 32 and 8.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_REJECT_AND_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * EventHeader
 */
@MetaData(api = "CONSO_WAREHOUSE_REJECT_AND_RETURN")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Length 32 comes from the annotation only; the setter below stores any string, null included,
     * without checking it.
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventType;

    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;

    @Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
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


    /**
     * Fields are appended with no separator between them, so type A, time B and zone C print as
     * EventHeader{eventType='A'eventTime='B'eventTimeZone='C'}.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("EventHeader{");
        buffer.append("eventType='").append(eventType).append('\'');
        buffer.append("eventTime='").append(eventTime).append('\'');
        buffer.append("eventTimeZone='").append(eventTimeZone).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}
