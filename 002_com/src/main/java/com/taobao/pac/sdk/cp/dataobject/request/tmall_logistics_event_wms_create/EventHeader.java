/*
 * Describes an event with four plain strings: its type, time, source and target, each mapped to a
 * string entry of the same name. Nothing here parses or checks them, so the event time is whatever
 * text the caller supplies and no format is enforced. All four stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
    /**
     * Same version value as the other classes in this package; Java serialization compares it when
     * an instance is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * name=eventType
     * desc=事件类型
     * </pre>
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventType;

    /**
     * <pre>
     * name=eventTime
     * desc=事件发生时间
     * </pre>
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventTime;

    /**
     * <pre>
     * name=eventSource
     * desc=事件来源
     * </pre>
     */
    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventSource;

    /**
     * <pre>
     * name=eventTarget
     * desc=事件目标
     * </pre>
     */
    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventTarget;

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    /**
     * Stores the time text unchanged, so an empty or malformed value is accepted as is.
     */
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

    @Override
    public String toString() {
        // Prints the four fields in declaration order with no separator, so an empty header shows
        // as EventHeader{eventType='null'eventTime='null'eventSource='null'eventTarget='null'}.
        return "EventHeader{" +
                                       "eventType='" + eventType + '\'' +
                                       "eventTime='" + eventTime + '\'' +
                                       "eventSource='" + eventSource + '\'' +
                                       "eventTarget='" + eventTarget + '\'' +
                                       "}";
    }
}
