/*
 * Carries the four string fields of an event header, eventType, eventTime, eventSource and
 * eventTarget, each behind a plain setter and getter and an @Field annotation of type "string". No
 * value is parsed or validated: eventTime stays exactly the text it was given, and null is stored
 * as it is. LogisticsEvent holds one header next to its EventBody, and both are printed inside the
 * event's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.receive"
)
@Field(
        name = "eventHeader",
        alias = "eventHeader",
        type = "object"
)
      public class EventHeader implements Serializable {
/**
 * Uses the same serialVersionUID value as EventBody and the other classes in this package, and
 * Java serialization checks it on read.
 */
private static final long serialVersionUID = 4946410923840027888L;
      

      @Field(
              name = "eventType",
              alias = "eventType",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String eventType;
      public void setEventType(String eventType) {
        this.eventType = eventType;
      }
      public String getEventType() {
        return this.eventType;
      }
      

      @Field(
              name = "eventTime",
              alias = "eventTime",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String eventTime;
      /**
       * Stores the time as text with no format check, so the sender and receiver must agree on its
       * layout themselves.
       */
      public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
      }
      public String getEventTime() {
        return this.eventTime;
      }
      

      @Field(
              name = "eventSource",
              alias = "eventSource",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String eventSource;
      public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
      }
      public String getEventSource() {
        return this.eventSource;
      }
      

      @Field(
              name = "eventTarget",
              alias = "eventTarget",
              type = "string",
              atomicSchema = @Field.Atomic(
                      fieldLength = "-1"
              )
      )
      private String eventTarget;
      public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
      }
      public String getEventTarget() {
        return this.eventTarget;
      }
      

    /**
     * Fields come out in declaration order, each quoted but with no separator. For example,
     * eventType "A" with the rest unset gives
     * EventHeader{eventType='A'eventTime='null'eventSource='null'eventTarget='null'}.
     */
    @java.lang.Override
    public String toString() {
        return new StringBuilder()
        .append("EventHeader{")
        .append("eventType='").append(this.eventType).append('\'') 
        .append("eventTime='").append(this.eventTime).append('\'') 
        .append("eventSource='").append(this.eventSource).append('\'') 
        .append("eventTarget='").append(this.eventTarget).append('\'') 
        .append("}")
        .toString();
    }
}
