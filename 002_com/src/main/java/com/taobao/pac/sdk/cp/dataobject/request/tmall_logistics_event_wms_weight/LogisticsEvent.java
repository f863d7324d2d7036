/*
 * Pairs an EventHeader with an EventBody to form one weight event, which is the object that
 * InternationalEventsRequest carries. Both parts are set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: tmall.logistics.event.wms.weight request
 */
@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object")
public class LogisticsEvent implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * Neither setter checks for null, so the header and body can each be left unset.
  */
 @Field(name = "eventHeader",alias = "eventHeader",type = "object") 
 private EventHeader eventHeader;
 
 @Field(name = "eventBody",alias = "eventBody",type = "object") 
 private EventBody eventBody;
 

 
 
 
 public void setEventHeader(EventHeader eventHeader) {
   this.eventHeader=eventHeader;
 }
 public EventHeader getEventHeader() {
   return this.eventHeader ;
 }
 
 public void setEventBody(EventBody eventBody) {
   this.eventBody=eventBody;
 }
 public EventBody getEventBody() {
   return this.eventBody ;
 }
 

 
 

 
 @Override
 public String toString() {
   // The header and body print through their own toString, nested inside single quotes.
   return new StringBuilder().append("LogisticsEvent{").append("eventHeader='").append(eventHeader).append('\'')
.append("eventBody='").append(eventBody).append("'").append("}").toString();
 }
}
