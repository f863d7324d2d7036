/*
 * Event envelope for the cancel-consign request, pairing an EventHeader and an EventBody from this
 * package; ConsoWarehouseCancelConsignRequest holds one of these. Both parts start as null and
 * stay null until their setters are called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CANCEL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CANCEL_CONSIGN")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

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
     * Header and body are printed through their own toString methods, so the output nests their
     * braces inside this one.
     */
    public String toString() {
        return "LogisticsEvent{" +
            "eventHeader='" + eventHeader + '\'' +
            "eventBody='" + eventBody + '\'' +
            '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
