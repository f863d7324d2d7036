/*
 * Root object of the reject-and-return request: it joins one EventHeader (type and time) with one
 * EventBody (the logistics detail). ConsoWarehouseRejectAndReturnRequest holds a single instance
 * of it in its logisticsEvent field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_REJECT_AND_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LogisticsEvent
 */
@MetaData(api = "CONSO_WAREHOUSE_REJECT_AND_RETURN")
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
     * Calls the header's and body's own toString in turn, so one call prints the whole event tree;
     * either part prints as null if unset.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("LogisticsEvent{");
        buffer.append("eventHeader='").append(eventHeader).append('\'');
        buffer.append("eventBody='").append(eventBody).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}
