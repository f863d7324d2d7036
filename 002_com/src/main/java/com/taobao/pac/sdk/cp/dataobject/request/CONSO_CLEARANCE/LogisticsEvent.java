/*
 * Pairs one EventHeader with one EventBody as the single object carried by ConsoClearanceRequest.
 * Both references are stored and returned as given, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_CLEARANCE")
@Field(
        name = "logisticsEvent",
        alias = "logisticsEvent",
        type = "object"
)
public class LogisticsEvent implements Serializable {
    private static final long serialVersionUID =  4946410923840027888L;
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
     * Prints the header and body through their own toString methods, so one call renders the whole
     * event tree down to truck, clearance and parcel details. A null part prints as null.
     */
    public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + this.eventHeader + '\'' + 
                "eventBody='" + this.eventBody + '\'' + 
        "}";
    }
}
