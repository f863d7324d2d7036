/*
 * Pairs an EventHeader with an EventBody to form the logistics event object of a
 * LOGISTICS_PACKAGE_SEND request. Both parts are marked as nested objects, held by reference and
 * null until set, and the class adds no logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LOGISTICS_PACKAGE_SEND")
@Field(name="logisticsEvent", alias="logisticsEvent", type="object")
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
        return eventHeader;
    }

    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody() {
        return eventBody;
    }

    @Override
    public String toString() {
        // Each part is printed through its own toString inside quotes, so the output nests the two
        // parts' text, and a missing part prints as 'null'.
        return "LogisticsEvent{" + 
            "eventHeader='" + eventHeader + '\'' + 
            "eventBody='" + eventBody + '\'' + 
            "}";
    }
}
