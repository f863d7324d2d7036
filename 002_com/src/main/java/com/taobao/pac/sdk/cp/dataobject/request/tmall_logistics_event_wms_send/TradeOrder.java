/*
 * Carries only a trade order id for a wms.send event, unlike the wms.create TradeOrder, which also
 * holds a buyer, a remark and items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "tradeOrder", alias = "tradeOrder", type = "object")
public class TradeOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so an unset id stays null and prints as tradeOrderId='null'.
     */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Long tradeOrderId;

    public void setTradeOrderId(Long tradeOrderId) {
         this.tradeOrderId=tradeOrderId;
    }
     public Long getTradeOrderId() {
         return this.tradeOrderId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TradeOrder{");
        sb.append("tradeOrderId='").append(tradeOrderId).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
