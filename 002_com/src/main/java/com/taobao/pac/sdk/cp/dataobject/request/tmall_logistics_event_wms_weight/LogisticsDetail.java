/*
 * Wraps the list of logistics orders in a weight event. Its single list property is annotated with
 * both a list name and a per-element name for serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: tmall.logistics.event.wms.weight request
 */
@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "logisticsDetail",alias = "logisticsDetail",type = "object")
public class LogisticsDetail implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * Order 0 names the list "logisticsOrders" and order 1 names each entry "logisticsOrder".
  */
 @MultiField(value={@Field(name = "logisticsOrders",alias = "logisticsOrders",type = "list",order=0),@Field(name = "logisticsOrder",alias = "logisticsOrder", type = "object", order = 1)})
 private List<LogisticsOrder> logisticsOrders;
 

 
 
 
 /**
  * The list is kept by reference, not copied, and a null list is stored as is.
  */
 public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
   this.logisticsOrders=logisticsOrders;
 }
 public List<LogisticsOrder> getLogisticsOrders() {
   return this.logisticsOrders ;
 }
 

 
 

 
 @Override
 public String toString() {
   // With no list set, this prints LogisticsDetail{logisticsOrders='null'}.
   return new StringBuilder().append("LogisticsDetail{").append("logisticsOrders='").append(logisticsOrders).append("'").append("}").toString();
 }
}
