/*
 * Joins an EventHeader and an EventBody into one event, which is the object
 * InternationalEventsRequest carries. Both parts are plain references with setters and getters,
 * and toString nests the output of each part's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LogisticsEvent Data Object
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Header and body are independent; setting one never fills or checks the other.
     */
    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;

    @Field(name = "eventBody", alias = "eventBody", type = "object")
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
     * A header with no body prints LogisticsEvent{eventHeader='EventHeader{...}'eventBody='null'},
     * with no separator between the two parts.
     */
    public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' +
                "eventBody='" + eventBody + '\'' +
                '}';
    }

}
