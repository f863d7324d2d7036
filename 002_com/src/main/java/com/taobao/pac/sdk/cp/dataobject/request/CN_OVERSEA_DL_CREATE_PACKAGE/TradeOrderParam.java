/*
 * Wraps the trade order identifier of a package-creation request in a single annotated string
 * field declared at up to 128 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
public class TradeOrderParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 交易订单号
     */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeOrderId;

    /**
     * Stores the value as given. Null and empty strings are both accepted, and toString then shows
     * tradeOrderId='null' or tradeOrderId=''.
     */
    public void setTradeOrderId(String tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }
    public String getTradeOrderId() {
        return this.tradeOrderId;
    }

    @Override
    public String toString() {
        return "TradeOrderParam{" +
            "tradeOrderId='" + tradeOrderId + '\'' + 
            '}';
    }
}
