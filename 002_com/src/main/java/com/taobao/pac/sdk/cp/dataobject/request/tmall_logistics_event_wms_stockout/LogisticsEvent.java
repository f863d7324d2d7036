/*
 * Joins one EventHeader and one EventBody into the single event that InternationalEventsRequest
 * carries. Both parts are optional at this level, since nothing here checks that either is set
 * before use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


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
     * Nests the header and body text, e.g.
     * LogisticsEvent{eventHeader='EventHeader{...}'eventBody='null'} when the body is unset.
     */
    public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' +
                "eventBody='" + eventBody + '\'' +
                '}';
    }
}
