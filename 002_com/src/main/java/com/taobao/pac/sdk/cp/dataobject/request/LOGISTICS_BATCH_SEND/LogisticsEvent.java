/*
 * Pairs an EventHeader with an EventBody as one event object of the LOGISTICS_BATCH_SEND request;
 * both are held by reference and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_BATCH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(alias = "logisticsEvent", type = "object", name = "logisticsEvent")
@MetaData(api = "LOGISTICS_BATCH_SEND")
public class LogisticsEvent implements Serializable {
    /**
     * Uses the same serialVersionUID value as EventHeader and Product.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "eventHeader", type = "object", name = "eventHeader")
    private EventHeader eventHeader;
    @Field(alias = "eventBody", type = "object", name = "eventBody")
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

    @Override
    public String toString() {
        // Each part prints through its own toString inside quotes, and an unset part prints as
        // eventHeader='null' or eventBody='null'.
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' +
                "eventBody='" + eventBody + '\'' +
                '}';
    }
}
