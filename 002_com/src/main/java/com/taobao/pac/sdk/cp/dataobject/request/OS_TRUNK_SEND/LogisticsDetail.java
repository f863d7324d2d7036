/*
 * Holds the list of LogisticsOrder entries for the detail part of a logistics event. MultiField
 * gives the list two names in order: logisticsOrders for the list at order 0, and logisticsOrder
 * for each element at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/** 
 * 自定义的logisticsEvent的logisticsDetail
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "logisticsDetail",alias="logisticsDetail",type="object")
public class LogisticsDetail implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**  logisticsOrders */
    @MultiField({
    @Field(name = "logisticsOrders",alias="logisticsOrders",type="list",order = 0) , 
    @Field(name = "logisticsOrder",alias="logisticsOrder",type="object",order = 1) 
    })
    private List<LogisticsOrder> logisticsOrders;
    
    
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here and through getLogisticsOrders.
     */
    public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
        this.logisticsOrders = logisticsOrders;
    }
    
    public List<LogisticsOrder> getLogisticsOrders() {
        return this.logisticsOrders ;
    }
    
    
    public String toString() {
        return "LogisticsDetail{" + 
            "logisticsOrders='"+logisticsOrders+"'"+
            "}";
    }
}
