/*
 * Wraps one CONSO_WAREHOUSE_ARRIVE event as an EventHeader plus an EventBody, and is the object
 * the request class holds. It only stores the two parts. Filling them is up to the caller, and
 * either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ARRIVE")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {


    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;

    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;

    private static final long serialVersionUID = 4946410923840027888L;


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


    public String toString() {
        // Delegates to the header's and body's toString, so the whole event tree prints as one
        // nested string.
        return "LogisticsEvent{" +
        "eventHeader='" + eventHeader + '\'' +
        "eventBody='" + eventBody + '\'' +
        '}';
    }
}
