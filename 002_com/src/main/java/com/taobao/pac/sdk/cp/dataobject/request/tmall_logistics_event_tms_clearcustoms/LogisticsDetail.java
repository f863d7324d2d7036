/*
 * Wraps the list of logistics orders that forms the logistics part of an event body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_clearcustoms;

import java.util.List;

/**
 * 物流信息
 */
public class LogisticsDetail implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    private List<LogisticsOrder> logisticsOrders;

    /**
     * 设置物流订单
     */
    public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders){
        // Keeps the caller's own list reference, so later changes to that list show here; null is
        // accepted.
        this.logisticsOrders=logisticsOrders;
    }
    /**
     * 获取物流订单
     */
    public List<LogisticsOrder> getLogisticsOrders(){
        return this.logisticsOrders;
    }
    public String toString() {
        return "LogisticsDetail{"+
				"logisticsOrders='" +logisticsOrders + '}';
    }
}
