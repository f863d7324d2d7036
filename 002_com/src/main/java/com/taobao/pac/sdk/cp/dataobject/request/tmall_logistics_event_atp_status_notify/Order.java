/*
 * Order-level data inside an EventBody: the logistics order id plus the event's time, type, data
 * and a remark, all as plain strings. Unlike in EventHeader, the @Field aliases here are
 * snake_case forms of the Java names, for example logistics_order_id for logisticsOrderId, so
 * alias and name differ for every field except remark.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_status_notify;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.atp.status.notify"
)
@Field(
        name = "order",
        alias = "order",
        type = "object"
)
public class Order implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 /**
  * This is the only field in these classes marked bizKeyFlag = true.
  */
 @Field(
         name = "logisticsOrderId",
         alias = "logistics_order_id",
         type = "string",
         bizKeyFlag = true
 )
 private String logisticsOrderId;

 @Field(
         name = "eventTime",
         alias = "event_time",
         type = "string"
 )
 private String eventTime;

 /**
  * Stored as an opaque string, with no structure of its contents assumed or checked here.
  */
 @Field(
         name = "eventData",
         alias = "event_data",
         type = "string"
 )
 private String eventData;

 @Field(
         name = "eventType",
         alias = "event_type",
         type = "string"
 )
 private String eventType;

 @Field(
         name = "remark",
         alias = "remark",
         type = "string"
 )
 private String remark;

 public void setLogisticsOrderId(String logisticsOrderId) {
  this.logisticsOrderId=logisticsOrderId;
 }
 public String getLogisticsOrderId() {
  return this.logisticsOrderId; 
 }
 public void setEventTime(String eventTime) {
  this.eventTime=eventTime;
 }
 public String getEventTime() {
  return this.eventTime; 
 }
 public void setEventData(String eventData) {
  this.eventData=eventData;
 }
 public String getEventData() {
  return this.eventData; 
 }
 public void setEventType(String eventType) {
  this.eventType=eventType;
 }
 public String getEventType() {
  return this.eventType; 
 }
 public void setRemark(String remark) {
  this.remark=remark;
 }
 public String getRemark() {
  return this.remark; 
 }
   


 @Override
 public String toString() {
  // Prints the Java names rather than the snake_case aliases, with no separators, for example
  // Order{logisticsOrderId='L1'eventTime='null'...}.
  return "Order{" +"logisticsOrderId='" + logisticsOrderId + '\''+"eventTime='" + eventTime + '\''+"eventData='" + eventData + '\''+"eventType='" + eventType + '\''+"remark='" + remark + '\''+'}';
 }
}
