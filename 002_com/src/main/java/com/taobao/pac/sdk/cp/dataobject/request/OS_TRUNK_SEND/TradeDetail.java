/*
 * Holds the list of TradeOrder entries for the trade part of an event body. MultiField names it
 * tradeOrders for the list at order 0 and tradeOrder for each element at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/** 
 * 自定义的logisticsEvent的tradeDetail
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "tradeDetail",alias="tradeDetail",type="object")
public class TradeDetail implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**  tradeOrders */
    @MultiField({
    @Field(name = "tradeOrders",alias="tradeOrders",type="list",order = 0) , 
    @Field(name = "tradeOrder",alias="tradeOrder",type="object",order = 1) 
    })
    private List<TradeOrder> tradeOrders;
    
    
    
    /**
     * Stores the given list reference unchanged, and a null list is accepted and prints as null in
     * toString.
     */
    public void setTradeOrders(List<TradeOrder> tradeOrders) {
        this.tradeOrders = tradeOrders;
    }
    
    public List<TradeOrder> getTradeOrders() {
        return this.tradeOrders ;
    }
    
    
    public String toString() {
        return "TradeDetail{" + 
            "tradeOrders='"+tradeOrders+"'"+
            "}";
    }
}
