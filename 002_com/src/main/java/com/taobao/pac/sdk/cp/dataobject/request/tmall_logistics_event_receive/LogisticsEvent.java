/*
 * Pairs one EventHeader with one EventBody as the single logisticsEvent object that
 * LogisticsEventsRequest carries. Both parts are plain references that are set and read through
 * the accessors, and both are null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.receive"
)
@Field(
        name = "logisticsEvent",
        alias = "logisticsEvent",
        type = "object"
)
      public class LogisticsEvent implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;
      

      @Field(
              name = "eventHeader",
              alias = "eventHeader",
              type = "object"
      )
      private EventHeader eventHeader;
      public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
      }
      public EventHeader getEventHeader() {
        return this.eventHeader;
      }
      

      @Field(
              name = "eventBody",
              alias = "eventBody",
              type = "object"
      )
      private EventBody eventBody;
      public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
      }
      public EventBody getEventBody() {
        return this.eventBody;
      }
      

    /**
     * Renders both parts through their own toString, so the result nests EventHeader{...} and
     * EventBody{...} inside LogisticsEvent{...}, or shows 'null' for a part that was never set.
     */
    @java.lang.Override
    public String toString() {
        return new StringBuilder()
        .append("LogisticsEvent{")
        .append("eventHeader='").append(this.eventHeader).append('\'') 
        .append("eventBody='").append(this.eventBody).append('\'') 
        .append("}")
        .toString();
    }
}
