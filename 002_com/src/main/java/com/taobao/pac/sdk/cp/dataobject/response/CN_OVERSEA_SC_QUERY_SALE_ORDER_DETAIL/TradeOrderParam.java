/*
 * Carries a single trade order id as the tradeOrderParam object of the
 * CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL API, in a plain serializable holder with a getter, a
 * setter and a readable toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 交易订单参数   tradeOrderParam中tradeOrderId
 */
@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
public class  TradeOrderParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation records a length of 32 for the id, but setTradeOrderId does no check, so
	 * nothing here rejects a longer or null value.
	 */
	@Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tradeOrderId;

	public void setTradeOrderId(String tradeOrderId){
		this.tradeOrderId=tradeOrderId;
	}

	public String getTradeOrderId(){
		return this.tradeOrderId;
	}

	@Override
	public String toString() {
		return "TradeOrderParam{" + 
				"tradeOrderId='" + tradeOrderId + '\'' + 
				'}';
	}
}
