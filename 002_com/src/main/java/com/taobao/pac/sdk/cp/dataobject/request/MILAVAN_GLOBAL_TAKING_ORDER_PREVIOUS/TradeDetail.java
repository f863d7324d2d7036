/*
 * Holds the tradeDetail object of the request as two strings, stored as given and printed by
 * toString, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS")
@Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
public class TradeDetail implements Serializable {

	/**
	 * A string of up to 64 characters per the annotation. It is kept as text, so non-numeric ids
	 * pass through unchanged.
	 */
	@Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String tradeOrderId;

	/**
	 * Only the annotation limits it to 16 characters: the setter accepts longer values, null or
	 * empty strings.
	 */
	@Field(name = "dereRecogCode", alias = "dereRecogCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private String dereRecogCode;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public String getTradeOrderId() {
		return this.tradeOrderId;
	}

	public void setDereRecogCode(String dereRecogCode) {
		this.dereRecogCode = dereRecogCode;
	}

	public String getDereRecogCode() {
		return this.dereRecogCode;
	}


	public String toString() {
		return  "TradeDetail{" +
				"tradeOrderId='" + tradeOrderId + '\'' +
				"dereRecogCode='" + dereRecogCode +'\''+
				'}';
	}

}
