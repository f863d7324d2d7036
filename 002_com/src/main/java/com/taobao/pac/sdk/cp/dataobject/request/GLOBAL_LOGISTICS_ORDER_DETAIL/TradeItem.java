/*
 * One trade entry of the order detail request. It holds a trade id string and a numeric user id,
 * both nullable and stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LOGISTICS_ORDER_DETAIL")
@Field(name = "tradeItem", alias = "tradeItem", type = "object")
public class TradeItem implements Serializable {

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tradeId;

    /**
     * userId is a boxed Long so it can stay null when unset; its annotation declares a length of
     * 20.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;

    private final static long serialVersionUID = 4946410923840027888L;

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // userId is printed inside quotes as well, e.g. TradeItem{tradeId='T1'userId='7'}.
        return "TradeItem{" + "tradeId='" + tradeId + '\'' +
                "userId='" + userId + "'}";
    }

}
