/*
 * Serializable wrapper around a list of LogisticsOrder entries, held by EventBody as its logistics
 * part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_sign;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    private List<LogisticsOrder> logisticsOrders;


    /**
     * Stores the caller's list by reference, so later changes to it show here; null and empty are
     * both accepted.
     */
    public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
        this.logisticsOrders = logisticsOrders;
    }

    public List<LogisticsOrder> getLogisticsOrders() {
        return this.logisticsOrders;
    }
    @Override
    public String toString() {
        return "LogisticsDetail{" +
            "logisticsOrders='" + logisticsOrders
            + '}';
    }
}
