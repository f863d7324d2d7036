/*
 * Carries four header strings for an event: type, time, source and target. Each has a matching
 * setter and getter, and no value is checked. Every field has a string-typed @Field entry with the
 * same atomic schema, and a LogisticsEvent holds one header beside its EventBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * EventHeader Data Object
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stored as given; nothing here checks its form or parses it, so any string or null is kept.
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventType;

    /**
     * The time is kept as text, not as a date type, so the caller chooses its format and must keep
     * it consistent.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventTime;

    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventSource;

    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventTarget;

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

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return this.eventSource;
    }

    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }

    public String getEventTarget() {
        return this.eventTarget;
    }

    /**
     * Prints the fields in declaration order with no separator between them; with eventType "A"
     * and the rest unset, the output is
     * EventHeader{eventType='A'eventTime='null'eventSource='null'eventTarget='null'}.
     */
    public String toString() {
        return "EventHeader{" +
                "eventType='" + eventType + '\'' +
                "eventTime='" + eventTime + '\'' +
                "eventSource='" + eventSource + '\'' +
                "eventTarget='" + eventTarget + '\'' +
                '}';
    }

}
