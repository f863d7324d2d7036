/*
 * Pairs one LogisticsOrder with one Receiver as a single element of the pulled order list, held by
 * reference with plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PULL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LPS_PULL_ORDER_CALLBACK")
@Field(name = "orderListItem", alias = "orderListItem", type = "object")
public class OrderListItem implements Serializable {
	 /**
	  * Either field may be null, and toString then prints 'null' in its place instead of throwing.
	  */
	 @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
	 private LogisticsOrder logisticsOrder;
	 @Field(name = "receiver", alias = "receiver", type = "object")
	 private Receiver receiver;


  
  public void setLogisticsOrder(LogisticsOrder logisticsOrder) {
         this.logisticsOrder = logisticsOrder;
  }
  public LogisticsOrder getLogisticsOrder() {
         return this.logisticsOrder;
  }
  public void setReceiver(Receiver receiver) {
         this.receiver = receiver;
  }
  public Receiver getReceiver() {
         return this.receiver;
  }
  


  @Override
  public String toString() {
    // Delegates to the nested objects' toString, so the output embeds their full field text.
    return "OrderListItem{" +
			    "logisticsOrder='" + logisticsOrder + '\'' +

	         "receiver='" + receiver + '\'' +


        '}';
  }
  
  private static final long serialVersionUID = 4946410923840027888L;
}
