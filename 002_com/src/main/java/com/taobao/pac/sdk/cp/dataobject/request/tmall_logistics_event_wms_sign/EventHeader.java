/*
 * Serializable holder for the four string fields of an event header: type, time, source and
 * target. Each setter stores the value as given, with no parsing or checks, so eventTime stays
 * whatever text the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_sign;

import java.io.Serializable;

public class EventHeader implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    private String eventType;


    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    /**
     * Kept as a String, not a date type, so no time format is checked here.
     */
    private String eventTime;


    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    private String eventSource;


    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return this.eventSource;
    }

    private String eventTarget;


    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }

    public String getEventTarget() {
        return this.eventTarget;
    }
    @Override
    public String toString() {
        // Lists all four fields in declaration order; unset ones print as null.
        return "EventHeader{" +
            "eventType='" + eventType + '\'' +"eventTime='" + eventTime + '\'' +"eventSource='" + eventSource + '\'' +"eventTarget='" + eventTarget
            + '}';
    }
}
