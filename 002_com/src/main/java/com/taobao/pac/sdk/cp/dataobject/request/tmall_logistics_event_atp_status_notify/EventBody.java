/*
 * Body part of a LogisticsEvent for the "tmall.logistics.event.atp.status.notify" API, holding the
 * single Order the event is about; it adds no logic beyond storing and printing it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_status_notify;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "tmall.logistics.event.atp.status.notify"
)
@Field(
        name = "eventBody",
        alias = "eventBody",
        type = "object"
)
public class EventBody implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 @Field(
         name = "order",
         alias = "order",
         type = "object"
 )
 private Order order;

 public void setOrder(Order order) {
  this.order=order;
 }
 public Order getOrder() {
  return this.order; 
 }
   


 @Override
 public String toString() {
  // Prints order='null' when no Order was set, and otherwise the Order's own toString.
  return "EventBody{" +"order='" + order + '\'' +'}';
 }
}
