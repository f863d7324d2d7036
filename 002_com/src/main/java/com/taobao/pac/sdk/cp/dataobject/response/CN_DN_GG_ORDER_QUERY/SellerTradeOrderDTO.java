/*
 * Wraps a single TradeOrderDTO in the response and adds no data of its own beyond the serial
 * version.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "sellerTradeOrderDTO", alias = "sellerTradeOrderDTO", type = "object")
public class SellerTradeOrderDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "tradeOrderDTO", alias = "tradeOrderDTO", type = "object")
    private TradeOrderDTO tradeOrderDTO;

    public void setTradeOrderDTO(TradeOrderDTO tradeOrderDTO) {
        this.tradeOrderDTO = tradeOrderDTO;
    }

    public TradeOrderDTO getTradeOrderDTO() {
        return this.tradeOrderDTO;
    }

    @Override
    public String toString() {
        // Delegates to the wrapped order's own toString, so a null order renders as
        // SellerTradeOrderDTO{tradeOrderDTO='null'}.
        return "SellerTradeOrderDTO{" +
                "tradeOrderDTO='" + tradeOrderDTO +
                "'}";
    }

}
