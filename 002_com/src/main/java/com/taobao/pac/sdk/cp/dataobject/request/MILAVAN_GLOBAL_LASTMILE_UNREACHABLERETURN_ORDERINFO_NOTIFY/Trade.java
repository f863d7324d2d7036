/*
 * Holds trade details for the notification as a serializable bean of eight fields, each with a
 * plain setter and accessor, plus a toString. Unlike the shipping payment record, price here is a
 * string. The tax-related fields add a Boolean flag and a Double exchange rate alongside a
 * currency string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeID;

    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String price;

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;

    @Field(name = "purchaseTime", alias = "purchaseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String purchaseTime;

    /**
     * requireGST is a nullable Boolean with a declared length of 32, so an absent value is null,
     * not false.
     */
    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean requireGST;

    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gstCurrency;

    /**
     * The exchange rate declares three fraction digits, but the Double is stored as given, so
     * 1.23456 keeps all its digits in this object.
     */
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
    private Double gstExchangeRate;



	/**
	 * Setters and getters neither copy nor validate values.
	 */
	public void setTradeID(String tradeID) {
	   this.tradeID=tradeID;
	}
	public String getTradeID() {
		return this.tradeID;
	}


	public void setPrice(String price) {
	   this.price=price;
	}
	public String getPrice() {
		return this.price;
	}


	public void setPriceUnit(String priceUnit) {
	   this.priceUnit=priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}


	public void setPriceCurrency(String priceCurrency) {
	   this.priceCurrency=priceCurrency;
	}
	public String getPriceCurrency() {
		return this.priceCurrency;
	}


	public void setPurchaseTime(String purchaseTime) {
	   this.purchaseTime=purchaseTime;
	}
	public String getPurchaseTime() {
		return this.purchaseTime;
	}


	/**
	 * The accessor for the flag is named isRequireGST and returns the wrapper. Code that unboxes
	 * it, as in if (trade.isRequireGST()), throws NullPointerException when the flag was never
	 * set.
	 */
	public void setRequireGST(Boolean requireGST) {
	   this.requireGST=requireGST;
	}
	public Boolean isRequireGST() {
		return this.requireGST;
	}


	public void setGstCurrency(String gstCurrency) {
	   this.gstCurrency=gstCurrency;
	}
	public String getGstCurrency() {
		return this.gstCurrency;
	}


	/**
	 * No range check is made: zero, negative or NaN rates are stored unchanged.
	 */
	public void setGstExchangeRate(Double gstExchangeRate) {
	   this.gstExchangeRate=gstExchangeRate;
	}
	public Double getGstExchangeRate() {
		return this.gstExchangeRate;
	}


    /**
     * Fields print back to back as name='value'; an unset flag and rate print as requireGST='null'
     * and gstExchangeRate='null'}.
     */
    @Override
    public String toString() {
        return "Trade{" +
                   "tradeID='" + tradeID + '\'' +
                   "price='" + price + '\'' +
                   "priceUnit='" + priceUnit + '\'' +
                   "priceCurrency='" + priceCurrency + '\'' +
                   "purchaseTime='" + purchaseTime + '\'' +
                   "requireGST='" + requireGST + '\'' +
                   "gstCurrency='" + gstCurrency + '\'' +
                   "gstExchangeRate='" + gstExchangeRate +
                "'}";
    }


}
