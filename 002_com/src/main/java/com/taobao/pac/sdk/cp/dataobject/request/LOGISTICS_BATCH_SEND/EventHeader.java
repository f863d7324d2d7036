/*
 * Holds the four header values of an event in the LOGISTICS_BATCH_SEND request as plain strings,
 * with one setter and getter per field and a toString for logging. The @Field and @MetaData
 * annotations carry the wire names and per-field schema attributes. Nothing in the class
 * validates, trims or converts the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_BATCH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(alias = "eventHeader", type = "object", name = "eventHeader")
@MetaData(api = "LOGISTICS_BATCH_SEND")
public class EventHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each field declares a fieldLength of 256 in its schema annotation, but no setter checks
     * length, so a longer string is stored unchanged.
     */
    @Field(alias = "eventType", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "eventType")
    private String eventType;
    /**
     * Kept as a string, so no date parsing or format check happens here.
     */
    @Field(alias = "eventTime", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "eventTime")
    private String eventTime;
    @Field(alias = "eventSource", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "eventSource")
    private String eventSource;
    @Field(alias = "eventTarget", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "eventTarget")
    private String eventTarget;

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

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }

    public String getEventTarget() {
        return eventTarget;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so eventType "a" and eventTime "b" with the rest
        // unset print as
        // EventHeader{eventType='a'eventTime='b'eventSource='null'eventTarget='null'}.
        return "EventHeader{" +
                "eventType='" + eventType + '\'' +
                "eventTime='" + eventTime + '\'' +
                "eventSource='" + eventSource + '\'' +
                "eventTarget='" + eventTarget + '\'' +
                '}';
    }
}
