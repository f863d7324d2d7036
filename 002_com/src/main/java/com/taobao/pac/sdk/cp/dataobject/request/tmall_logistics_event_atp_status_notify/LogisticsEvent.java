/*
 * Pairs an EventHeader with an EventBody to form the single event that AtpLogisticsEventsRequest
 * carries. Either part may be left null, since neither setter checks its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_status_notify;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.atp.status.notify"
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

 /**
  * The body's Order holds the order-level data, while eventHeader describes the event itself.
  */
 @Field(
         name = "eventBody",
         alias = "eventBody",
         type = "object"
 )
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
  // Each part's toString appears inside quotes, for example
  // LogisticsEvent{eventHeader='EventHeader{...}'eventBody='null'}.
  return "LogisticsEvent{" +"eventHeader='" + eventHeader + '\''+"eventBody='" + eventBody + '\''+'}';
 }
}
