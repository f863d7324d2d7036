/*
 * Carries a trade order id from an order detail query response as a serializable bean. The id is
 * bound by @Field to a string with a declared length of 128, and the setter stores any value
 * unchecked, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY"
)
@Field(
        name = "tradeOrderParam",
        alias = "tradeOrderParam",
        type = "object"
)
public class TradeOrderParam implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 交易平台订单id
     */
    @Field(
            name = "tradeOrderId",
            alias = "tradeOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String tradeOrderId;
	public void setTradeOrderId(String tradeOrderId){
        this.tradeOrderId = tradeOrderId;
    }
    public String getTradeOrderId(){
        return this.tradeOrderId;
    }
    
    
    @Override
    public String toString(){
        // Prints as TradeOrderParam{tradeOrderId='X'}, with the stored value in place of X, or
        // 'null' when unset.
        return "TradeOrderParam{" +
			"tradeOrderId='" + tradeOrderId +"'"+
		"}";
    }
}
