/*
 * Pairs an EventHeader with an EventBody to form the single payload of GateClearCustomsRequest.
 * Each part is set independently and may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GATE_CLEAR_CUSTOMS;

import java.io.Serializable;

public class LogisticsEvent implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 消息主题
     */
    private EventHeader eventHeader;

    /**
     * 消息内容
     */
    private EventBody eventBody;

    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }

    public EventHeader getEventHeader() {
        return this.eventHeader;
    }

    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody() {
        return this.eventBody;
    }

    /**
     * Nests the header and body text by calling their own toString methods; a null part prints as
     * null.
     */
    public String toString() {
        return new StringBuilder().append("LogisticsEvent{").append("eventHeader='").append(this.eventHeader)
                .append('\'').append("eventBody='").append(this.eventBody).append('}').toString();
    }

}
