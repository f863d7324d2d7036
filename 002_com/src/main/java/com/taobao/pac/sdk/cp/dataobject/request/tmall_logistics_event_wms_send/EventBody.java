/*
 * Forms the body of a wms.send logistics event by pairing a TradeDetail with a LogisticsDetail.
 * LogisticsEvent holds one of these next to an EventHeader, so the path down the tree runs
 * request, event, body, then the trade and logistics lists. The two fields are set independently
 * and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the TradeDetail from this wms.send package, not the same-named class under
     * wms.create.
     */
    @Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
    private TradeDetail tradeDetail;

    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    public void setTradeDetail(TradeDetail tradeDetail) {
         this.tradeDetail=tradeDetail;
    }
     public TradeDetail getTradeDetail() {
         return this.tradeDetail;
    }

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
         this.logisticsDetail=logisticsDetail;
    }
     public LogisticsDetail getLogisticsDetail() {
         return this.logisticsDetail;
    }

    @Override
    public String toString() {
        // Each part prints through its own toString, so the whole subtree below this body appears
        // in one string.
        StringBuilder sb = new StringBuilder();
        sb.append("EventBody{");
        sb.append("tradeDetail='").append(tradeDetail).append('\'');
        sb.append("logisticsDetail='").append(logisticsDetail).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
