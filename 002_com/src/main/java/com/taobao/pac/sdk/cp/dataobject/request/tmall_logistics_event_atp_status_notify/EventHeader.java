/*
 * Header part of a LogisticsEvent, holding four strings that describe the event: its type, time,
 * source and target. The values are stored exactly as passed, with no parsing or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_status_notify;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.atp.status.notify"
)
@Field(
        name = "eventHeader",
        alias = "eventHeader",
        type = "object"
)
public class EventHeader implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 /**
  * Order also has eventType and eventTime fields. The two classes keep them separately, and
  * nothing here copies one into the other.
  */
 @Field(
         name = "eventType",
         alias = "eventType",
         type = "string"
 )
 private String eventType;

 /**
  * Kept as a string, so no date format is checked here; the getter returns whatever text the
  * caller set.
  */
 @Field(
         name = "eventTime",
         alias = "eventTime",
         type = "string"
 )
 private String eventTime;

 @Field(
         name = "eventSource",
         alias = "eventSource",
         type = "string"
 )
 private String eventSource;

 @Field(
         name = "eventTarget",
         alias = "eventTarget",
         type = "string"
 )
 private String eventTarget;

 public void setEventType(String eventType) {
  this.eventType=eventType;
 }
 public String getEventType() {
  return this.eventType; 
 }
 public void setEventTime(String eventTime) {
  this.eventTime=eventTime;
 }
 public String getEventTime() {
  return this.eventTime; 
 }
 public void setEventSource(String eventSource) {
  this.eventSource=eventSource;
 }
 public String getEventSource() {
  return this.eventSource; 
 }
 public void setEventTarget(String eventTarget) {
  this.eventTarget=eventTarget;
 }
 public String getEventTarget() {
  return this.eventTarget; 
 }
   


 @Override
 public String toString() {
  // As in the other classes, fields run together without separators, for example
  // EventHeader{eventType='A'eventTime='null'...}.
  return "EventHeader{" +"eventType='" + eventType + '\''+"eventTime='" + eventTime + '\''+"eventSource='" + eventSource + '\''+"eventTarget='" + eventTarget + '\''+'}';
 }
}
