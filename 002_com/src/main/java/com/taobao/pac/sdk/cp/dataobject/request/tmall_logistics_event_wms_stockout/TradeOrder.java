/*
 * Holds one trade order for the stockout event request: a numeric id, a nested Buyer, a free-text
 * remark and a list of Item entries. Each property is a plain mutable field with a setter and
 * getter, and the @Field and @MultiField annotations give each one the wire name and type used
 * when the request is serialized.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: tmall.logistics.event.wms.stockout request
 */
@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "tradeOrder",alias = "tradeOrder",type = "object")
public class TradeOrder implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 @Field(name = "tradeOrderId",alias = "tradeOrderId",type = "long",atomicSchema=@Atomic(fieldLength="-1")) 
 private Long tradeOrderId;
 
 @Field(name = "buyer",alias = "buyer",type = "object") 
 private Buyer buyer;
 
 @Field(name = "tradeRemark",alias = "tradeRemark",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String tradeRemark;
 
 /**
  * The list carries two names: "items" at order 0 for the list itself and "item" at order 1 for
  * each entry.
  */
 @MultiField(value={@Field(name = "items",alias = "items",type = "list",order=0),@Field(name = "item",alias = "item", type = "object", order = 1)})
 private List<Item> items;
 

 
 
 
 public void setTradeOrderId(Long tradeOrderId) {
   this.tradeOrderId=tradeOrderId;
 }
 public Long getTradeOrderId() {
   return this.tradeOrderId ;
 }
 
 public void setBuyer(Buyer buyer) {
   this.buyer=buyer;
 }
 public Buyer getBuyer() {
   return this.buyer ;
 }
 
 public void setTradeRemark(String tradeRemark) {
   this.tradeRemark=tradeRemark;
 }
 public String getTradeRemark() {
   return this.tradeRemark ;
 }
 
 /**
  * Keeps the caller's list by reference, so later edits to that list show up in this order.
  */
 public void setItems(List<Item> items) {
   this.items=items;
 }
 public List<Item> getItems() {
   return this.items ;
 }
 

 
 

 
 @Override
 public String toString() {
   // Every value is wrapped in single quotes with no separator between fields, and null prints as
   // 'null'; for example, id 7 with nothing else set gives
   // TradeOrder{tradeOrderId='7'buyer='null'tradeRemark='null'items='null'}.
   return new StringBuilder().append("TradeOrder{").append("tradeOrderId='").append(tradeOrderId).append('\'')
.append("buyer='").append(buyer).append('\'')
.append("tradeRemark='").append(tradeRemark).append('\'')
.append("items='").append(items).append("'").append("}").toString();
 }
}
