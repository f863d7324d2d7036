/*
 * Wraps one logistics event as a header, with type and timing, and a body, with the logistics
 * detail. ConsoWarehouseVasFulfilRequest holds a single instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="logisticsEvent", alias="logisticsEvent", type="object")
public class LogisticsEvent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Header and body are independent fields, and either may be left null; toString then prints
     * null in its place.
     */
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

    /**
     * Nests the header and body toString output, so printing one event prints the whole tree below
     * it.
     */
    @Override
    public String toString() {
        return "LogisticsEvent{" +
            "eventHeader='" + eventHeader + '\'' +
            "eventBody='" + eventBody + '\'' +
            '}';
    }
}
