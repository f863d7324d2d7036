/*
 * Top-level request for the "tmall.logistics.event.atp.status.notify" API. It holds one
 * LogisticsEvent, which in turn holds an EventHeader and an EventBody, and the EventBody's Order
 * carries the order-level fields. Callers fill the tree from the bottom up and set it here, and
 * none of these classes checks that any level is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_status_notify;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_status_notify.AtpLogisticsEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "tmall.logistics.event.atp.status.notify"
)
@Field(
        name = "logisticsEventsRequest",
        alias = "logisticsEventsRequest",
        type = "object"
)
public class AtpLogisticsEventsRequest extends CpBaseRequest<AtpLogisticsEventsResponse> {

 private static final long serialVersionUID = -8888888888888888888L;

 @Field(
         name = "logisticsEvent",
         alias = "logisticsEvent",
         type = "object"
 )
 private LogisticsEvent logisticsEvent;

 public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
  this.logisticsEvent=logisticsEvent;
 }
 public LogisticsEvent getLogisticsEvent() {
  return this.logisticsEvent; 
 }
   


 @Override
 public String toString() {
  // Each level's toString is called in turn down the whole tree, so every child's text appears
  // inside the quotes of its parent.
  return "AtpLogisticsEventsRequest{" +"logisticsEvent='" + logisticsEvent + '\'' +'}';
 }

 @Override
 public Class<AtpLogisticsEventsResponse> getResponseClass() {
  return AtpLogisticsEventsResponse.class;
 }

 @Override
 public String getApi() {
  return "tmall.logistics.event.atp.status.notify";
 }

 @Override
 public String getDataObjectId(){
  return null;
 }
}
