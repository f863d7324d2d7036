/*
 * Holds the body of one logistics event: a TradeDetail with trade orders and a LogisticsDetail
 * with logistics orders, each kept as a plain reference. LogisticsEvent pairs this body with an
 * EventHeader, and toString prints both parts by calling their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * EventBody Data Object
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stays null until setTradeDetail is called, and toString then prints tradeDetail='null'.
     */
    @Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
    private TradeDetail tradeDetail;

    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    public void setTradeDetail(TradeDetail tradeDetail) {
        this.tradeDetail = tradeDetail;
    }

    public TradeDetail getTradeDetail() {
        return this.tradeDetail;
    }

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    /**
     * Fields are joined with no separator, so with both unset the result is
     * EventBody{tradeDetail='null'logisticsDetail='null'}.
     */
    public String toString() {
        return "EventBody{" +
                "tradeDetail='" + tradeDetail + '\'' +
                "logisticsDetail='" + logisticsDetail + '\'' +
                '}';
    }

}
