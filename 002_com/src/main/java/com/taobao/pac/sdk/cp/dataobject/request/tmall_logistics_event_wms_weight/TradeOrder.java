/*
 * Identifies one trade order within a weight event by a numeric id and an optional remark, using
 * plain setters and getters. Unlike the stockout TradeOrder, it has no buyer or items.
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
@Field(name = "tradeOrder",alias = "tradeOrder",type = "object")
public class TradeOrder implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * The id is a boxed Long, so it may be null even though the annotation types it as "long".
  */
 @Field(name = "tradeOrderId",alias = "tradeOrderId",type = "long",atomicSchema=@Atomic(fieldLength="-1")) 
 private Long tradeOrderId;
 
 @Field(name = "tradeRemark",alias = "tradeRemark",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String tradeRemark;
 

 
 
 
 public void setTradeOrderId(Long tradeOrderId) {
   this.tradeOrderId=tradeOrderId;
 }
 public Long getTradeOrderId() {
   return this.tradeOrderId ;
 }
 
 public void setTradeRemark(String tradeRemark) {
   this.tradeRemark=tradeRemark;
 }
 public String getTradeRemark() {
   return this.tradeRemark ;
 }
 

 
 

 
 @Override
 public String toString() {
   // Id 12 with remark "ok" yields TradeOrder{tradeOrderId='12'tradeRemark='ok'}.
   return new StringBuilder().append("TradeOrder{").append("tradeOrderId='").append(tradeOrderId).append('\'')
.append("tradeRemark='").append(tradeRemark).append("'").append("}").toString();
 }
}
