/*
 * Wraps the trade orders of an event body as a list, mirroring how LogisticsDetail wraps logistics
 * orders. The list reference is shared with the caller: setTradeOrders keeps it and getTradeOrders
 * returns it, so a null list stays null and is printed as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
public class TradeDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @MultiField( value = {
                @Field(name = "tradeOrders", alias = "tradeOrders", type = "list", order = 0),
		@Field(name = "tradeOrder", alias = "tradeOrder", type = "object", order = 1)
            })
    private List<TradeOrder> tradeOrders;

    public void setTradeOrders(List<TradeOrder> tradeOrders) {
        this.tradeOrders = tradeOrders;
    }

    public List<TradeOrder> getTradeOrders() {
        return this.tradeOrders;
    }

    /**
     * For a typical java.util list holding two orders, the output is TradeDetail{tradeOrders='[a,
     * b]'}, where each element is shown by its own toString.
     */
    public String toString() {
        return "TradeDetail{" +
                "tradeOrders='" + tradeOrders + '\'' +
                '}';
    }
}
