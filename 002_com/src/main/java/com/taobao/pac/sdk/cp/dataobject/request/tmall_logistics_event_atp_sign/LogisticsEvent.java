/*
 * Groups the header and body of a sign event into one Serializable object, which
 * AtpLogisticsEventsRequest in this package holds. Nothing in the code requires either part, so
 * both may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_sign;

import java.io.Serializable;

public class LogisticsEvent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 消息头
     */
    private EventHeader eventHeader;

    /**
     * 消息体
     */
    private EventBody eventBody;

    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }

    public EventHeader getEventHeader() {
        return this.eventHeader;
    }

    /**
     * The body is stored by reference, so later changes to the passed object show in this event.
     */
    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody() {
        return this.eventBody;
    }

    @Override
    public String toString() {
        return "LogisticsEvent{" + "eventHeader='" + eventHeader + '\'' + "eventBody='" + eventBody + '}';
    }
}
