/*
 * Carries the list of TradeOrder entries for the wms.create message. The setter stores the
 * caller's list reference itself, so later changes to that list show through the getter and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
public class TradeDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
            @Field(name="tradeOrders", alias="tradeOrders", type="list", order=0),
            @Field(name="tradeOrder", alias="tradeOrder", type="object", order=1)
    })
    private List<TradeOrder> tradeOrders;

    public void setTradeOrders(List<TradeOrder> tradeOrders) {
         this.tradeOrders=tradeOrders;
    }
     public List<TradeOrder> getTradeOrders() {
         return this.tradeOrders;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TradeDetail{");
         // The list prints through List.toString, for example tradeOrders='[TradeOrder{...},
         // TradeOrder{...}]', or 'null' when it is unset.
         sb.append("tradeOrders='").append(tradeOrders).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
