/*
 * Holds the trade block of the order-info notify request. It carries a trade id, an amount as a
 * Long, a unit and currency as strings, and the purchase time as a java.util.Date. These are
 * exposed through plain accessors and a one-line toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable{
	
	/**
	 * This is the same serialVersionUID as Sender. It only has to stay stable per class for old
	 * serialized Trade data to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/***
	 * 交易ID
	 */
	@Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String tradeID;

	/***
	 * 交易金额
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long price;

	/***
	 * 交易价格单位
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String priceUnit;

	/***
	 * 实际支付金额币种
	 */
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String priceCurrency;

	/***
	 * 购买时间
	 */
	@Field(name = "purchaseTime", alias = "purchaseTime", type = "date")
	private Date purchaseTime;
	public void setTradeID(String tradeID) {
		this.tradeID=tradeID;
	}
	public String getTradeID() {
		return this.tradeID;
	}
	/**
	 * The price is a boxed Long, so null means unset. Nothing here ties its value to priceUnit or
	 * priceCurrency; for example, 1999 with unit "cent" is stored exactly as 1999.
	 */
	public void setPrice(Long price) {
		this.price=price;
	}
	public Long getPrice() {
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
	/**
	 * Date is mutable and the reference is kept, so a caller that later calls setTime on it
	 * changes the stored purchase time.
	 */
	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime=purchaseTime;
	}
	public Date getPurchaseTime() {
		return this.purchaseTime;
	}
	@Override
	public String toString() {
		// purchaseTime is rendered by Date.toString, which uses the JVM's default time zone.
		return "Trade{" +
		"tradeID='" + tradeID + '\'' +
"price='" + price + '\'' +
"priceUnit='" + priceUnit + '\'' +
"priceCurrency='" + priceCurrency + '\'' +
"purchaseTime='" + purchaseTime +
 "'}";
	}

}
