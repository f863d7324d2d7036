/*
 * Header half of a return-refund LogisticsEvent, made of three free-form strings: event type,
 * event time and time zone. Nothing here parses or checks them, so the time and its zone are kept
 * as separate text and must be read together. toString joins all three and shows "null" for any
 * unset value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_REFUND_NOTICE;

import java.io.Serializable;

public class EventHeader implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 事件发生时间
     */
    private String eventTime;

    /**
     * 事件发生时区信息
     */
    private String eventTimeZone;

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

    public void setEventTimeZone(String eventTimeZone) {
        this.eventTimeZone = eventTimeZone;
    }

    public String getEventTimeZone() {
        return this.eventTimeZone;
    }

    @Override
    public String toString() {
        return "EventHeader{" +
                "eventType='" + eventType + '\'' + "eventTime='" + eventTime + '\'' + "eventTimeZone='" + eventTimeZone +
                '}';
    }

}
