/*
 * Single logistics event sent in an InformCustomsClearanceRequest, pairing an EventHeader with an
 * EventBody. Both are plain nested objects, and either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "inform_customs_clearance")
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
     * Delegates to the header's and body's toString, so printing the request expands the whole
     * tree down to each OrderGoods line.
     */
    public String toString() {
        return "LogisticsEvent{eventHeader='" + eventHeader + "'"+"eventBody='" + eventBody + "'" + "}";
        }

}
