/*
 * Serializable bean for the trade part of a notification under the API named in its MetaData
 * annotation. It holds a trade ID, a total price with its unit and currency, and a purchase time,
 * each mapped through a Field annotation to its wire name and type. Accessors read and write the
 * fields directly, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易信息
 */
@MetaData(api="MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY")
@Field(alias="trade",name="trade",type="object")
public class Trade implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 交易单号
	 */
	@Field(alias="tradeID",name="tradeID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tradeID;

	/**
	 * 商品总价值
	 */
	@Field(alias="price",name="price",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long price;

	/**
	 * 商品价格单位
	 */
	@Field(alias="priceUnit",name="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String priceUnit;

	/**
	 * 商品价格币种
	 */
	@Field(alias="priceCurrency",name="priceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String priceCurrency;

	/**
	 * 电商下单时间
	 */
	@Field(alias="purchaseTime",name="purchaseTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date purchaseTime;


	public void setTradeID(String tradeID) {
		this.tradeID=tradeID;
	}
	public String getTradeID() {
		return this.tradeID;
	}

	/**
	 * The price is a boxed Long, so null means unset; nothing here converts units, because the
	 * unit and the currency travel in their own fields.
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
	 * Keeps the caller's Date instance, which is mutable, so changing that Date later also changes
	 * this trade.
	 */
	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime=purchaseTime;
	}
	public Date getPurchaseTime() {
		return this.purchaseTime;
	}

	/**
	 * The purchase time prints through Date.toString, which uses the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "Trade{" + 
				"tradeID='" + tradeID + '\'' +
				"price='" + price + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
				"purchaseTime='" + purchaseTime + "'}";
	}
}
