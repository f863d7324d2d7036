/*
 * Wraps one logistics event for the TRANSIT_WAREHOUSE_ORDER_NOTICE api as a header object plus a
 * body object, each stored and returned as given through plain accessors. It is the object the
 * request holds as its logisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(
        name = "logisticsEvent",
        alias = "logisticsEvent",
        type = "object")
public class LogisticsEvent implements Serializable {

    /**
     * Same serialVersionUID value as LogisticsDetail and Pickup.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "eventHeader",
            alias = "eventHeader",
            type = "object"
    )
    private EventHeader eventHeader;

    @Field(
            name = "eventBody",
            alias = "eventBody",
            type = "object"
    )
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
     * Prints both parts through their own toString with no separator between them, and an unset
     * part prints as null.
     */
    @Override
    public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\''+
                "eventBody='" + eventBody + '\''+
                "}";
    }

}
