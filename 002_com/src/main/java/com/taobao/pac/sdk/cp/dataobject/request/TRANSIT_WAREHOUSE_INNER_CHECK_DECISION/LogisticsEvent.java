/*
 * Groups one EventHeader and one EventBody into the logisticsEvent object carried by
 * TransitWarehouseInnerCheckDecisionRequest. Both parts are plain references, set and read through
 * the accessors, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_DECISION")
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
        // Embeds the nested toString results, so a full event prints as
        // LogisticsEvent{eventHeader='EventHeader{...}'eventBody='EventBody{...}'}.
        return "LogisticsEvent{" + "eventHeader='" + eventHeader + '\'' + "eventBody='" + eventBody + '\'' + '}';
    }
}
