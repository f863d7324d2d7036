/*
 * Header of the photo-upload event, holding its type, time and time zone as plain strings. Nothing
 * here parses or checks them; the setters store the values and the getters return them as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD")
@Field(name = "eventHeader", alias="eventHeader", type = "object")
public class EventHeader implements Serializable {

    @Field(name = "eventType", alias="eventType", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String eventType;

    /**
     * The time is kept as text with a declared length of 32, while the time zone field below
     * declares only 8.
     */
    @Field(name = "eventTime", alias="eventTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String eventTime;

    @Field(name = "eventTimeZone", alias="eventTimeZone", type = "string",atomicSchema=@Field.Atomic(fieldLength="8"))
    private String eventTimeZone;

    private static final long serialVersionUID=4946410923840027888L;

    public void setEventType(String eventType) {
        this.eventType=eventType;
    }
    public String getEventType() {
        return this.eventType;
    }
    public void setEventTime(String eventTime) {
        this.eventTime=eventTime;
    }
    public String getEventTime() {
        return this.eventTime;
    }
    public void setEventTimeZone(String eventTimeZone) {
        this.eventTimeZone=eventTimeZone;
    }
    public String getEventTimeZone() {
        return this.eventTimeZone;
    }

    /**
     * Fields follow each other with no separator, so type A, time B and zone C print as
     * EventHeader{eventType='A'eventTime='B'eventTimeZone='C'}.
     */
    public String toString() {
        return "EventHeader{" +
        "eventType='"+eventType+'\''+
        "eventTime='"+eventTime+'\''+
        "eventTimeZone='"+eventTimeZone+'\''+
        "}";
    }


}
