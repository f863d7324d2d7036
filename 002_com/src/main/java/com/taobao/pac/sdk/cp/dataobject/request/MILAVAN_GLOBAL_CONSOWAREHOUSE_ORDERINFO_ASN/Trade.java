/*
 * Holds two strings, tradeID and codEnable, as a small serializable data object for the
 * MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN API, with plain setters, getters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 *订单交易信息
 * @see com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN.Trade
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name="trade", alias="trade", type = "object")
public class Trade implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="tradeID", alias="tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeID;
	
	/**
	 * Typed as a string rather than a boolean, so the value passes through as text, with no
	 * parsing or check on its content.
	 */
	@Field(name="codEnable", alias="codEnable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codEnable;
	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}
	public String getTradeID() {
		return this.tradeID;
	}
	public void setCodEnable(String codEnable) {
		this.codEnable = codEnable;
	}
	public String getCodEnable() {
		return this.codEnable;
	}
	@Override
	public String toString() {
		// For tradeID T1 with codEnable unset, this yields Trade{tradeID='T1'codEnable='null'}.
		return "Trade{" + 
			"tradeID='" + tradeID + '\'' + 
			"codEnable='" + codEnable + '\'' + 
		 "}";
	}
}
