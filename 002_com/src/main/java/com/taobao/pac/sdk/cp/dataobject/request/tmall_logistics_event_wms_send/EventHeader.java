/*
 * Holds the header fields of a wms.send logistics event (type, time, source and target), all as
 * plain strings. No field's format is checked, eventTime included, so whatever string the caller
 * sets is stored and returned unchanged. LogisticsEvent pairs this header with an EventBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String eventType;

    /**
     * Stored as a String, not a date type, so this class neither parses nor checks its format.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String eventTime;

    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String eventSource;

    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private String eventTarget;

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

    public void setEventSource(String eventSource) {
         this.eventSource=eventSource;
    }
     public String getEventSource() {
         return this.eventSource;
    }

    public void setEventTarget(String eventTarget) {
         this.eventTarget=eventTarget;
    }
     public String getEventTarget() {
         return this.eventTarget;
    }

    @Override
    public String toString() {
        // With only eventType set to abc the result is
        // EventHeader{eventType='abc'eventTime='null'eventSource='null'eventTarget='null'}, with
        // the entries joined and no separator.
        StringBuilder sb = new StringBuilder();
        sb.append("EventHeader{");
        sb.append("eventType='").append(eventType).append('\'');
        sb.append("eventTime='").append(eventTime).append('\'');
        sb.append("eventSource='").append(eventSource).append('\'');
        sb.append("eventTarget='").append(eventTarget).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
