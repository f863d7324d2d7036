/*
 * Serializable pair of an EventHeader and an EventBody that together form one logistics event.
 * Both start null and are set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_AVIATION_SECURITY;

import java.io.Serializable;

public class LogisticsEvent implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 头部
     */
    private EventHeader eventHeader;

    /**
     * 内容
     */
    private EventBody eventBody;

    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }

    public EventHeader getEventHeader() {
        return eventHeader;
    }

    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody() {
        return eventBody;
    }

    /**
     * Nests the header's and the body's own toString output, with no separator between the two
     * entries.
     */
    @Override
    public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' +
                "eventBody='" + eventBody +
                '}';
    }

}
