/*
 * Carries one inspection-callback event as a header plus a body. Both are nested objects from this
 * same package, so this class is separate from the outbound class with the same simple name. Its
 * getters and setters only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION_CALLBACK")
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
     * Fields print back to back as name='value' with no separator between them, and an unset field
     * prints as null.
     */
    public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' +
                "eventBody='" + eventBody + '\'' +
                '}';
    }


}
