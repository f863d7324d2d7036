/*
 * Serializable bean holding only a trade ID for the API named in its MetaData annotation, read and
 * written through plain accessors and printed by toString as Trade{tradeID='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCLOSED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 交易信息
 */
@MetaData(api="MILAVAN_GLOBAL_COMMON_ORDERCLOSED_NOTIFY")
@Field(alias="trade",name="trade",type="object")
public class Trade implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 交易单号
	 */
	@Field(alias="tradeID",name="tradeID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tradeID;


	/**
	 * Nothing checks the value, so null or over-length IDs are kept as given.
	 */
	public void setTradeID(String tradeID) {
		this.tradeID=tradeID;
	}
	public String getTradeID() {
		return this.tradeID;
	}


	@Override
	public String toString() {
		return "Trade{" + 
				"tradeID='" + tradeID + "'}";
	}
}
