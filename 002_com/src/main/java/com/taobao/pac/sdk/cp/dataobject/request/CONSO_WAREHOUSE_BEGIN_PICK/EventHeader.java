/*
 * Header of a CONSO_WAREHOUSE_BEGIN_PICK event: type, time and time zone as strings. It has the
 * same layout as the ARRIVE header but is a separate class, so a change to one does not reach the
 * other. Values are stored as given, and the lengths in @Field are metadata only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_BEGIN_PICK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_BEGIN_PICK")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {


    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventType;

    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;

    /**
     * Declared length 8, against 32 for eventTime. The two are meant to be read together, and this
     * class never combines them.
     */
    @Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String eventTimeZone;

    private static final long serialVersionUID = 4946410923840027888L;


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
        // Fields are printed in declaration order without separators, e.g.
        // EventHeader{eventType='A'eventTime='null'eventTimeZone='null'} when only the type is
        // set.
        return "EventHeader{" +
        "eventType='" + eventType + '\'' +
        "eventTime='" + eventTime + '\'' +
        "eventTimeZone='" + eventTimeZone + '\'' +
        '}';
    }
}
