/*
 * Wraps the list of trade orders in a weight event. Each entry is this package's TradeOrder, which
 * holds only an id and a remark.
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
@Field(name = "tradeDetail",alias = "tradeDetail",type = "object")
public class TradeDetail implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * Order 0 names the list "tradeOrders" and order 1 names each element "tradeOrder".
  */
 @MultiField(value={@Field(name = "tradeOrders",alias = "tradeOrders",type = "list",order=0),@Field(name = "tradeOrder",alias = "tradeOrder", type = "object", order = 1)})
 private List<TradeOrder> tradeOrders;
 

 
 
 
 /**
  * The given list is kept by reference and may be null.
  */
 public void setTradeOrders(List<TradeOrder> tradeOrders) {
   this.tradeOrders=tradeOrders;
 }
 public List<TradeOrder> getTradeOrders() {
   return this.tradeOrders ;
 }
 

 
 

 
 @Override
 public String toString() {
   // With no list set, this prints TradeDetail{tradeOrders='null'}.
   return new StringBuilder().append("TradeDetail{").append("tradeOrders='").append(tradeOrders).append("'").append("}").toString();
 }
}
