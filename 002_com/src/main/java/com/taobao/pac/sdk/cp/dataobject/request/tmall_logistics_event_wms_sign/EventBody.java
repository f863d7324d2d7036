/*
 * Data holder for the body of a logistics event. It pairs one TradeDetail with one
 * LogisticsDetail, set and read through plain accessors, and is Serializable so it can travel
 * inside LogisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_sign;

import java.io.Serializable;

public class EventBody implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    private TradeDetail tradeDetail;


    public void setTradeDetail(TradeDetail tradeDetail) {
        this.tradeDetail = tradeDetail;
    }

    public TradeDetail getTradeDetail() {
        return this.tradeDetail;
    }

    private LogisticsDetail logisticsDetail;


    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }
    @Override
    public String toString() {
        // Either field may be null, in which case string concatenation prints it as null.
        return "EventBody{" +
            "tradeDetail='" + tradeDetail + '\'' +"logisticsDetail='" + logisticsDetail
            + '}';
    }
}
