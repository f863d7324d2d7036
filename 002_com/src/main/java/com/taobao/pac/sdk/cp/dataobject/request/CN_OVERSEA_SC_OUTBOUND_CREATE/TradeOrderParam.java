/*
 * Links the outbound order to a trade order through one tradeOrderId string of declared length 32,
 * held under the request's tradeOrderParam node. The value is stored as given and is null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CREATE")
@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")

public class TradeOrderParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tradeOrderId",alias="tradeOrderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tradeOrderId;

	public TradeOrderParam() {
	}

    public void setTradeOrderId(String tradeOrderId) {
         this.tradeOrderId=tradeOrderId;
    }

    public String getTradeOrderId() {
        return this.tradeOrderId;
    }

	/**
	 * Returns TradeOrderParam{tradeOrderId='...'}, showing null when the id is unset.
	 */
	public String toString() {
        return new StringBuilder() 
            .append("TradeOrderParam{")
            .append("tradeOrderId='").append(tradeOrderId).append('\'')
        .append("}")
        .toString();
	}

}
