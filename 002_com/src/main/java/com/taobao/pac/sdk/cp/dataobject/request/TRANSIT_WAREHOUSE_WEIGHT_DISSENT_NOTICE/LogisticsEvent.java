/*
 * Joins an EventHeader and an EventBody into the event object that
 * TransitWarehouseWeightDissentNoticeRequest carries. The header gives the event's type, time,
 * source and target, and the body lists the package details. Both references are stored and
 * returned as given, and either may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE")
@Field(
        name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;
    @Field(
            name = "eventBody", alias = "eventBody", type = "object")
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
        // Nests the header and body toString output inside quotes, so a full request prints as one
        // line with each level wrapped in its own braces.
        return "LogisticsEvent{" + 
                                    "eventHeader='" + eventHeader + '\'' +
                                    "eventBody='" + eventBody + '\'' +
                            "}";
    }
}
