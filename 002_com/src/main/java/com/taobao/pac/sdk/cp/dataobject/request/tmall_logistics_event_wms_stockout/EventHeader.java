/*
 * Carries the header of one logistics event: its type, time, source and target, each kept as a
 * plain String. Setters store the value as given with no parsing or validation, so the time format
 * and the allowed type values are left to whoever fills the object; LogisticsEvent pairs one
 * header with one EventBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String eventType;

    /**
     * Stored as a String rather than a date type, so no conversion happens here and a malformed
     * time is accepted unchanged.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String eventTime;

    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String eventSource;

    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength="-1"))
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
     * Yields EventHeader{eventType='X'eventTime='null'eventSource='null'eventTarget='null'} when
     * only eventType is X; unset fields print as null and entries run together without a
     * separator.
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
