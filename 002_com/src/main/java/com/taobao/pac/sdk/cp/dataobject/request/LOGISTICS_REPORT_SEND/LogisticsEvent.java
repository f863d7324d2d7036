/*
 * Pairs one EventHeader with one EventBody as the serializable event object. Both parts are held
 * by reference and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_REPORT_SEND")
@Field(name="logisticsEvent",alias ="logisticsEvent",type="object")
public class LogisticsEvent implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "eventHeader",alias = "eventHeader",type = "object")
	private EventHeader eventHeader;
    @Field(name = "eventBody",alias = "eventBody",type = "object")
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
     * Nests the header's and body's own toString output, each wrapped in quotes. A null part
     * prints as null.
     */
    @Override
    public String toString() {
        return "LogisticsEvent{" +
            "eventHeader='" + eventHeader + '\'' +
            "eventBody='" + eventBody + "'" +
        		'}';
    }
}
