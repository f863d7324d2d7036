/*
 * Serializable wrapper around a list of TradeOrder objects. The @MultiField mapping names the list
 * tradeOrders at order 0 and each element tradeOrder at order 1. The setter keeps the caller's
 * list reference and the getter returns that same list, so changes made on either side are shared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "tradeDetail",alias = "tradeDetail",type="object")
public class TradeDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField(
            value = {
                    @Field(name = "tradeOrders", alias = "tradeOrders", type = "list", order = 0),
                    @Field(name = "tradeOrder", alias = "tradeOrder", type="object", order = 1)
            }
    )
	private List<TradeOrder> tradeOrders;
	

	public void setTradeOrders(List<TradeOrder> tradeOrders) {
		 this.tradeOrders=tradeOrders;
	}
	 public List<TradeOrder> getTradeOrders() {
		return this.tradeOrders;
	}
	

	
	
	@Override
 	public String toString(){
 		// The list's own toString calls each TradeOrder's toString, so an empty list prints as
 		// tradeOrders='[]' and an unset one as tradeOrders='null'.
 		return new StringBuilder().append("TradeDetail{")
 		    		    .append("tradeOrders='").append(tradeOrders).append("'}")
 		.toString();
 	}
}
