/*
 * Holds trade amount and purchase data for the request payload: two Long and three String fields,
 * all nullable, each with a plain getter and setter, plus a toString for logs. The price is split
 * into a numeric value, a unit string and a currency string. These are stored independently, so
 * nothing here keeps them consistent with one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Boxed Long rather than long, so an unset tradeId stays null instead of defaulting to 0.
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long tradeId;

	/**
	 * Boxed like tradeId, so null means unset; its schema length is 32 where tradeId's is 64.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long price;

	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String priceUnit;

	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String priceCurrency;

	/**
	 * purchaseTime is kept as text; no date format is parsed or checked here.
	 */
	@Field(name = "purchaseTime", alias = "purchaseTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String purchaseTime;

	public void setTradeId(Long tradeId) {
		this.tradeId = tradeId;
	}

	public Long getTradeId() {
		return this.tradeId;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	public void setPurchaseTime(String purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public String getPurchaseTime() {
		return this.purchaseTime;
	}

	@Override
	public String toString() {
		// Numbers are quoted like strings in the output: tradeId 7 and price 100 with the rest
		// unset give
		// Trade{tradeId='7'price='100'priceUnit='null'priceCurrency='null'purchaseTime='null'}.
		return "Trade{" +
			"tradeId='" + tradeId + '\'' + "price='" + price + '\'' + "priceUnit='" + priceUnit + '\'' + "priceCurrency='" + priceCurrency + '\'' + "purchaseTime='" + purchaseTime + '\'' +
			'}';
	}
}
