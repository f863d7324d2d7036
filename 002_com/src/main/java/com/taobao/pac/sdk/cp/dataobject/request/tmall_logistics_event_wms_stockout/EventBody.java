/*
 * Holds the body of one logistics event as two nested parts, a trade detail and a logistics
 * detail, each set and read through plain accessors with no checks. LogisticsEvent carries one
 * instance beside its header, and the annotations tie each field to a name under the
 * tmall.logistics.event.wms.stockout api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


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
     * Builds text like EventBody{tradeDetail='null'logisticsDetail='null'} when both parts are
     * unset, with no separator between entries; nested parts print through their own toString.
     */
    public String toString() {
        return "EventBody{" +
                "tradeDetail='" + tradeDetail + '\'' +
                "logisticsDetail='" + logisticsDetail + '\'' +
                '}';
    }
}
