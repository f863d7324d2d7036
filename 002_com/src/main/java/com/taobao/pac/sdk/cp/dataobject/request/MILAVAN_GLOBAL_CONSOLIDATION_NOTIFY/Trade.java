/*
 * Records the trade behind a consolidation notification: a trade id, a price as a whole number
 * with a separate unit string and currency string, and a purchase time. It is serialized as the
 * request's nested "trade" object using the annotations on its fields. The class only stores these
 * values and computes nothing from them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
	api = "MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY"
)
@Field(
	name = "trade", 
	alias = "trade", 
	type = "object"
)
public class Trade implements Serializable {

	/**
	 * 交易号
	 */
	@Field(
		name = "tradeID", 
		alias = "tradeID", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String tradeID;

	/**
	 * 价格
	 */
	@Field(
		name = "price", 
		alias = "price", 
		type = "long", 
		atomicSchema = @Atomic(
			fieldLength = "32"
		)
	)
	private Long price;

	/**
	 * 价格单位
	 */
	@Field(
		name = "priceUnit", 
		alias = "priceUnit", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String priceUnit;

	/**
	 * 币制
	 */
	@Field(
		name = "priceCurrency", 
		alias = "priceCurrency", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "256"
		)
	)
	private String priceCurrency;

	/**
	 * 购买时间
	 */
	@Field(
		name = "purchaseTime", 
		alias = "purchaseTime", 
		type = "date", 
		atomicSchema = @Atomic(
			fieldLength = "-1"
		)
	)
	private Date purchaseTime;
	/**
	 * Shared with the other element classes. Changing it stops Trade objects serialized earlier
	 * from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}

	public String getTradeID() {
		return this.tradeID;
	}
	/**
	 * price is a boxed Long typed "long", so it may be null. How it is scaled is carried only by
	 * priceUnit and priceCurrency; this class applies neither of them.
	 */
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
	/**
	 * The caller's Date is kept by reference, so mutating it afterwards also changes purchaseTime
	 * here.
	 */
	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public Date getPurchaseTime() {
		return this.purchaseTime;
	}
	/**
	 * Null fields print as "null". purchaseTime is formatted by Date.toString in the JVM default
	 * time zone.
	 */
	public String toString() {
		return "Trade{" +
				"tradeID='" + tradeID +
				'\'' + 
				"price='" + price +
				'\'' + 
				"priceUnit='" + priceUnit +
				'\'' + 
				"priceCurrency='" + priceCurrency +
				'\'' + 
				"purchaseTime='" + purchaseTime +
                '\'' + "}";
	}
}
