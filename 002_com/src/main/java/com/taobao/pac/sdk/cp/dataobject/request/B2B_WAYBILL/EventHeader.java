/*
 * Holds the header of a waybill event as four strings: the message type, send time, sender and
 * receiver. Each is set and read through plain accessors with no checks, so any of them may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_WAYBILL;

import java.io.Serializable;

public class EventHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 报文类型
     */
    private String eventType;

    /**
     * 发送时间
     */
    private String eventTime;

    /**
     * 发送端
     */
    private String eventSource;

    /**
     * 接收端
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
        StringBuilder sb = new StringBuilder();
        // Each field is appended after its name with no separator between fields. A header with
        // type A and time B therefore starts EventHeader{eventType='A'eventTime='B', and a null
        // field prints as null.
        sb.append("EventHeader{");
        sb.append("eventType='").append(this.eventType).append('\'');
        sb.append("eventTime='").append(this.eventTime).append('\'');
        sb.append("eventSource='").append(this.eventSource).append('\'');
        sb.append("eventTarget='").append(this.eventTarget);
        sb.append('}');
        return sb.toString();
    }
}
