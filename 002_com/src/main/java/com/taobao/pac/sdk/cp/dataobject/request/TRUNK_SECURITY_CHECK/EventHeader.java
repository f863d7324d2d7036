/*
 * Holds the four string header values of a security-check event: type, time, source and target.
 * Each is a plain field with a setter and getter, annotated with a declared length of 64, and
 * nothing here checks the values or their lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_SECURITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRUNK_SECURITY_CHECK")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * All four header fields share the string type and a declared fieldLength of 64, and the time
     * is kept as text rather than parsed.
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventType;
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;
    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventSource;
    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTarget;

    public EventHeader() {
    }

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
     * Fields are joined with no separator, so with eventType "A" and the rest unset the result is
     * EventHeader{eventType='A'eventTime='null'eventSource='null'eventTarget='null'}.
     */
    public String toString() {
        return "EventHeader{eventType='" + this.eventType + '\'' + "eventTime='" + this.eventTime + '\'' + "eventSource='" + this.eventSource + '\'' + "eventTarget='" +
               this.eventTarget + '\'' + '}';
    }
}
