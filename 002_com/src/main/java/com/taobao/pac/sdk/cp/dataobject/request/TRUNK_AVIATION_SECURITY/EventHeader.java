/*
 * Plain serializable holder for the four string fields of an event header: type, time, source and
 * target. Each field has its own setter and getter with no checks, so any field left unset stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_AVIATION_SECURITY;

import java.io.Serializable;

public class EventHeader implements Serializable{

    /**
     * Java serialization compares this id when reading objects back, so changing it stops earlier
     * serialized headers from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 事件产生时间
     */
    private String eventTime;

    /**
     * 数据来源
     */
    private String eventSource;

    /**
     * 代入你自身的唯一编码
     */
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

    /**
     * Joins the four fields into one string with no separator between the entries; a null field
     * prints as the text null.
     */
    @Override
    public String toString() {
        return "EventHeader{" +
                "eventType='" + eventType + '\'' +
                "eventTime='" + eventTime + '\'' +
                "eventSource='" + eventSource + '\'' +
                "eventTarget='" + eventTarget +
                '}';
    }

}
