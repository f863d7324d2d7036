/*
 * Middle layer between the request and its content. It holds one EventHeader and one EventBody,
 * each set separately, and either may be null. ConsoWarehouseSignRequest keeps an instance of it
 * in its "logisticsEvent" field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_SIGN")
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

    @Override
    public String toString() {
        // Prints header and body through their own toString methods, so the full nested structure
        // appears in one string.
        return "LogisticsEvent{" +
               "eventHeader='" + eventHeader + '\'' +
               "eventBody='" + eventBody + "'}";
    }

}
