/*
 * Holds the header of a consign-update event as three strings: an event type, an event time and
 * its time zone, each with a declared maximum length in its field annotation. The time is kept as
 * text rather than a date type, and this class does no parsing or format checking of any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_UPDATE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_UPDATE_CONSIGN")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventType;

    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;

    /**
     * Declared at most 8 characters, much shorter than the 32 allowed for the event time above.
     */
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

    @Override
    public String toString() {
        return "EventHeader{" +
            "eventType='" + eventType + '\'' +
            "eventTime='" + eventTime + '\'' +
            "eventTimeZone='" + eventTimeZone + "'" +
            "}";
    }
}
