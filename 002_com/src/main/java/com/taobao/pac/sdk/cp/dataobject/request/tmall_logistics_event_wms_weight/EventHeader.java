/*
 * Describes the header of a weight event with four string properties: type, time, source and
 * target. Each value is stored exactly as given, so no format, including that of the time, is
 * parsed or checked here. The annotations only map each property to its wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: tmall.logistics.event.wms.weight request
 */
@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "eventHeader",alias = "eventHeader",type = "object")
public class EventHeader implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * eventType is a free string, and this class does not list any allowed values.
  */
 @Field(name = "eventType",alias = "eventType",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String eventType;
 
 /**
  * The time is kept as text rather than a date type, so callers must format it before setting it.
  */
 @Field(name = "eventTime",alias = "eventTime",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String eventTime;
 
 @Field(name = "eventSource",alias = "eventSource",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String eventSource;
 
 @Field(name = "eventTarget",alias = "eventTarget",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String eventTarget;
 

 
 
 
 public void setEventType(String eventType) {
   this.eventType=eventType;
 }
 public String getEventType() {
   return this.eventType ;
 }
 
 public void setEventTime(String eventTime) {
   this.eventTime=eventTime;
 }
 public String getEventTime() {
   return this.eventTime ;
 }
 
 public void setEventSource(String eventSource) {
   this.eventSource=eventSource;
 }
 public String getEventSource() {
   return this.eventSource ;
 }
 
 public void setEventTarget(String eventTarget) {
   this.eventTarget=eventTarget;
 }
 public String getEventTarget() {
   return this.eventTarget ;
 }
 

 
 

 
 @Override
 public String toString() {
   // Fields print in declaration order; with only eventType set to "X" the result is
   // EventHeader{eventType='X'eventTime='null'eventSource='null'eventTarget='null'}.
   return new StringBuilder().append("EventHeader{").append("eventType='").append(eventType).append('\'')
.append("eventTime='").append(eventTime).append('\'')
.append("eventSource='").append(eventSource).append('\'')
.append("eventTarget='").append(eventTarget).append("'").append("}").toString();
 }
}
