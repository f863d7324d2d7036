/*
 * Holds the trade-level data of an order as a serializable bean tagged with the
 * MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY api. It includes a trade ID, a price with unit and
 * currency, the purchase time as a java.util.Date, and GST fields: a required flag, an amount, a
 * currency and a Double exchange rate. All values are boxed or reference types that start as null.
 * The accessors neither validate nor derive anything, so nothing ties gstAmount to price or
 * gstExchangeRate, and nothing requires the GST fields to be set when requireGST is true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeID;
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String priceCurrency;
	/**
	 * Typed as date rather than string, unlike paymentTime in ShippingPaymentInfo; the -1
	 * fieldLength here and on requireGST is declared as given.
	 */
	@Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date purchaseTime;
	@Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean requireGST;
	@Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long gstAmount;
	@Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gstCurrency;
	/**
	 * A Double, so unlike the Long amounts it can hold fractional values, along with the usual
	 * binary floating-point rounding.
	 */
	@Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double gstExchangeRate;

	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}

	public String getTradeID() {
		return tradeID;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return priceCurrency;
	}

	/**
	 * The Date is stored by reference, so calling setTime on the caller's Date later also changes
	 * this trade's purchaseTime.
	 */
	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public Date getPurchaseTime() {
		return purchaseTime;
	}

	public void setRequireGST(Boolean requireGST) {
		this.requireGST = requireGST;
	}

	/**
	 * Returns the Boolean wrapper, so an unset flag yields null, and a direct use such as if
	 * (trade.isRequireGST()) throws NullPointerException when unboxing; compare with
	 * Boolean.TRUE.equals(...) when the flag may be unset.
	 */
	public Boolean isRequireGST() {
		return requireGST;
	}

	public void setGstAmount(Long gstAmount) {
		this.gstAmount = gstAmount;
	}

	public Long getGstAmount() {
		return gstAmount;
	}

	public void setGstCurrency(String gstCurrency) {
		this.gstCurrency = gstCurrency;
	}

	public String getGstCurrency() {
		return gstCurrency;
	}

	public void setGstExchangeRate(Double gstExchangeRate) {
		this.gstExchangeRate = gstExchangeRate;
	}

	public Double getGstExchangeRate() {
		return gstExchangeRate;
	}

	@Override
	public String toString() {
		// Concatenates fields without separators. purchaseTime is rendered with Date.toString in
		// the JVM's default time zone, so the same trade can print differently on machines with
		// different zone settings.
		return "Trade{" +
				"tradeID='" + tradeID + '\'' + 
				"price='" + price + '\'' + 
				"priceUnit='" + priceUnit + '\'' + 
				"priceCurrency='" + priceCurrency + '\'' + 
				"purchaseTime='" + purchaseTime + '\'' + 
				"requireGST='" + requireGST + '\'' + 
				"gstAmount='" + gstAmount + '\'' + 
				"gstCurrency='" + gstCurrency + '\'' + 
				"gstExchangeRate='" + gstExchangeRate + '\'' + 
				'}';
	}
}
