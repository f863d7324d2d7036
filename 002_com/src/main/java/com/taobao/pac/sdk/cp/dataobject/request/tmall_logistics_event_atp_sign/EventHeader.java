/*
 * Carries the type, time, source system and target system of a sign event header as four
 * unvalidated Strings. Each setter overwrites its field and each getter returns it unchanged. The
 * class is Serializable, so a filled header can travel inside a LogisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_sign;

import java.io.Serializable;

public class EventHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件标签
     */
    private String eventType;

    /**
     * 发生时间
     */
    private String eventTime;

    /**
     * 来源系统
     */
    private String eventSource;

    /**
     * 目标系统
     */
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

    @Override
    public String toString() {
        // Unset fields print as the text null instead of causing an exception, because string
        // concatenation converts null references.
        return "EventHeader{" + "eventType='" + eventType + '\'' + "eventTime='" + eventTime + '\'' + "eventSource='"
            + eventSource + '\'' + "eventTarget='" + eventTarget + '}';
    }
}
