/*
 * Carries the header of an inbound logistics event: its type, its time and that time's zone. All
 * three are strings, with fieldLengths of 32, 32 and 8. It sits under LogisticsEvent beside
 * EventBody, and its setters and getters only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CONSO_WAREHOUSE_INBOUND"
)
@Field(
   name = "eventHeader",
   alias = "eventHeader",
   type = "object"
)
public class EventHeader implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "eventType",
      alias = "eventType",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String eventType;
   /**
    * eventTime is text, not a date type, and its zone travels separately in eventTimeZone; nothing
    * here parses, checks or combines the two.
    */
   @Field(
      name = "eventTime",
      alias = "eventTime",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String eventTime;
   @Field(
      name = "eventTimeZone",
      alias = "eventTimeZone",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "8"
)
   )
   private String eventTimeZone;

   public void setEventType(String eventType) {
      this.eventType = eventType;
   }

   public String getEventType() {
      return this.eventType;
   }

   public void setEventTime(String eventTime) {
      this.eventTime = eventTime;
   }

   public String getEventTime() {
      return this.eventTime;
   }

   public void setEventTimeZone(String eventTimeZone) {
      this.eventTimeZone = eventTimeZone;
   }

   public String getEventTimeZone() {
      return this.eventTimeZone;
   }

   /**
    * A header with type "T", time "t" and zone "z" prints as
    * EventHeader{eventType='T'eventTime='t'eventTimeZone='z'}, with no separator between entries.
    */
   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
          sb.append("EventHeader{");
                    sb.append("eventType=");
                sb.append('\'').append(this.eventType).append('\'');
                                                sb.append("eventTime=");
                sb.append('\'').append(this.eventTime).append('\'');
                                                sb.append("eventTimeZone=");
                sb.append('\'').append(this.eventTimeZone).append('\'');
                      sb.append("}");
          return sb.toString();
   }
}
