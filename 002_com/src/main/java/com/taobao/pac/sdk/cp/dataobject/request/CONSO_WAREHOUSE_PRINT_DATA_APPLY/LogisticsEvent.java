/*
 * Event wrapper for the print-data request, pairing this package's EventHeader and EventBody.
 * ConsoWarehousePrintDataApplyRequest holds one, so the path runs request, event, then header and
 * body, with the detail inside the body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PRINT_DATA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_PRINT_DATA_APPLY")
@Field(name = "logisticsEvent", alias="logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

    @Field(name = "eventHeader", alias="eventHeader", type = "object")
    private EventHeader eventHeader;

    @Field(name = "eventBody", alias="eventBody", type = "object")
    private EventBody eventBody;

    private static final long serialVersionUID=4946410923840027888L;

    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader=eventHeader;
    }
    public EventHeader getEventHeader() {
        return this.eventHeader;
    }
    public void setEventBody(EventBody eventBody) {
        this.eventBody=eventBody;
    }
    public EventBody getEventBody() {
        return this.eventBody;
    }

    /**
     * Each part prints through its own toString inside single quotes, and a missing part prints as
     * 'null'.
     */
    public String toString() {
        return "LogisticsEvent{" +
        "eventHeader='"+eventHeader+'\''+
        "eventBody='"+eventBody+'\''+
        "}";
    }


}
