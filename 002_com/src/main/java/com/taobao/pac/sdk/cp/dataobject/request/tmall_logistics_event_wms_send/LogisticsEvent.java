/*
 * Joins an EventHeader and an EventBody into one logistics event, which is the single object
 * InternationalEventsRequest carries. The two parts are set independently and neither setter
 * checks the other, so a header without a body, or a body without a header, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;

    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;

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

    @Override
    public String toString() {
        // Nests both parts' toString output, so printing this prints the whole event tree below
        // it.
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticsEvent{");
        sb.append("eventHeader='").append(eventHeader).append('\'');
        sb.append("eventBody='").append(eventBody).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
