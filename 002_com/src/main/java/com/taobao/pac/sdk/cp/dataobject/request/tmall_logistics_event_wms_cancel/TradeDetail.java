/*
 * Wraps the list of TradeOrder entries in an EventBody, in the same way LogisticsDetail wraps
 * logistics orders. The list reference is kept as passed, with no copy, null check or size limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TradeDetail Data Object
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
public class TradeDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 describes the list and order 1 describes the element object, matching the layout of
     * logisticsOrders in LogisticsDetail.
     */
    @MultiField({
        @Field(name = "tradeOrders", alias = "tradeOrders", type = "list", order = 0),
        @Field(name = "tradeOrder", alias = "tradeOrder", type = "object", order = 1),
    })
    private List<TradeOrder> tradeOrders;

    public void setTradeOrders(List<TradeOrder> tradeOrders) {
        this.tradeOrders = tradeOrders;
    }

    public List<TradeOrder> getTradeOrders() {
        return this.tradeOrders;
    }

    /**
     * A null list prints TradeDetail{tradeOrders='null'}, and an empty java.util.ArrayList prints
     * tradeOrders='[]'.
     */
    public String toString() {
        return "TradeDetail{" +
                "tradeOrders='" + tradeOrders + '\'' +
                '}';
    }

}
