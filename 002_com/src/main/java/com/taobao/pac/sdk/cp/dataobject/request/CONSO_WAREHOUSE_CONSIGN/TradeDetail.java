/*
 * Carries a trade order id and a pickup code string for the CONSO_WAREHOUSE_CONSIGN api,
 * serialized under the name tradeDetail through its @Field annotations. Both accessors store and
 * return values unchanged, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
public class TradeDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 淘宝交易号
	 */
	@Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeOrderId;
	/**
	 * 取货码信息
	 */
	@Field(name = "dereRecogCode", alias = "dereRecogCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String dereRecogCode;


	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public String getTradeOrderId() {
		return this.tradeOrderId;
	}

	/**
	 * The annotation records a field length of 16 for this code, but the setter does not enforce
	 * it, so longer strings are kept as given.
	 */
	public void setDereRecogCode(String dereRecogCode) {
		this.dereRecogCode = dereRecogCode;
	}

	public String getDereRecogCode() {
		return this.dereRecogCode;
	}


	@Override
	public String toString() {
		return "TradeDetail{" +
			"tradeOrderId='" + tradeOrderId + '\'' +
			"dereRecogCode='" + dereRecogCode + "'" +
			'}';
	}
}
