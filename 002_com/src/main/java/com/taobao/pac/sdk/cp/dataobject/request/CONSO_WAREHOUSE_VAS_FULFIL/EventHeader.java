/*
 * Holds the header of a logistics event: its type, time and time zone, all kept as plain strings
 * that the setters store and the getters return without parsing or checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="eventHeader", alias="eventHeader", type="object")
public class EventHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation records a fieldLength of 32 for the type, but the setter does not enforce any
     * length.
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventType;

    /**
     * The time is stored as text, not as a date type, so its format is whatever the caller passes;
     * a fieldLength of 32 is recorded.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;

    /**
     * Kept apart from eventTime, and nothing here joins the two, so a reader must combine time and
     * zone itself.
     */
    @Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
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
     * Lists the three fields in declared order, each in single quotes; an unset field prints as
     * null.
     */
    @Override
    public String toString() {
        return "EventHeader{" +
            "eventType='" + eventType + '\'' +
            "eventTime='" + eventTime + '\'' +
            "eventTimeZone='" + eventTimeZone + '\'' +
            '}';
    }
}
