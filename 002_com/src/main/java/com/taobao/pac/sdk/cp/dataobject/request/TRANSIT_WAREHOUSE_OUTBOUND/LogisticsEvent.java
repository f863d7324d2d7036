/*
 * Groups one EventHeader and one EventBody into a single logistics event, the object the outbound
 * request carries. Both parts are optional references set through setters and printed together by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Header and body are separate nested objects, each null until set.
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

    public String toString(){
        // Delegates to the toString of header and body, so the whole nested tree is printed as one
        // string.
        return "LogisticsEvent{eventHeader='"+ this.eventHeader + '\'' +"eventBody='"+ this.eventBody + "'}";
    }
}
