/*
 * Serializable event made of an EventHeader, which gives type, time, source and target, and an
 * EventBody carrying trade and logistics details. InternationalEventsRequest holds one as its
 * payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_sign;

import java.io.Serializable;

public class LogisticsEvent implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    private EventHeader eventHeader;


    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }

    public EventHeader getEventHeader() {
        return this.eventHeader;
    }

    private EventBody eventBody;


    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody() {
        return this.eventBody;
    }
    @Override
    public String toString() {
        // Nested header and body print through their own toString methods, or as null when unset.
        return "LogisticsEvent{" +
            "eventHeader='" + eventHeader + '\'' +"eventBody='" + eventBody
            + '}';
    }
}
