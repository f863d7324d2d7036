/*
 * Groups the two payload parts of a weight event: a TradeDetail with the trade orders and a
 * LogisticsDetail with the logistics orders. Both are nested objects that are set and read through
 * plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: tmall.logistics.event.wms.weight request
 */
@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "eventBody",alias = "eventBody",type = "object")
public class EventBody implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * Neither setter checks for null, so either part can be left unset.
  */
 @Field(name = "tradeDetail",alias = "tradeDetail",type = "object") 
 private TradeDetail tradeDetail;
 
 @Field(name = "logisticsDetail",alias = "logisticsDetail",type = "object") 
 private LogisticsDetail logisticsDetail;
 

 
 
 
 public void setTradeDetail(TradeDetail tradeDetail) {
   this.tradeDetail=tradeDetail;
 }
 public TradeDetail getTradeDetail() {
   return this.tradeDetail ;
 }
 
 public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
   this.logisticsDetail=logisticsDetail;
 }
 public LogisticsDetail getLogisticsDetail() {
   return this.logisticsDetail ;
 }
 

 
 

 
 @Override
 public String toString() {
   // Nested parts print through their own toString, so a full body shows TradeDetail{...} and
   // LogisticsDetail{...} inside single quotes.
   return new StringBuilder().append("EventBody{").append("tradeDetail='").append(tradeDetail).append('\'')
.append("logisticsDetail='").append(logisticsDetail).append("'").append("}").toString();
 }
}
