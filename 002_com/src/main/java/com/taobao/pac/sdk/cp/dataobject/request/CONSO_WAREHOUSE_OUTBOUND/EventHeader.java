/*
 * Holds the metadata of one outbound event: a type code, when it happened, and the zone of that
 * time, all as strings with declared length limits. The time is kept as text and never parsed, so
 * its format is whatever the sender supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventType;


    /**
     * eventTime and eventTimeZone are separate strings; nothing here joins, parses or cross-checks
     * them, so reading the time correctly needs both.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;


    /**
     * The declared fieldLength is 8, which is shorter than the 32 given to eventTime, and the
     * setter does not enforce it.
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

    public String toString() {
        return "EventHeader{" +
                "eventType='" + eventType + '\'' +
                "eventTime='" + eventTime + '\'' +
                "eventTimeZone='" + eventTimeZone + '\'' +
                '}';
    }


}
