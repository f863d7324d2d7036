/*
 * Holds the payment details of one shippingPaymentInfo object in the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request: a payment time, two Long amounts, and
 * their unit and currency strings. Accessors store values as given, with no parsing or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable {
	/**
	 * SC物流订单支付信息
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as a string with declared length 32; no date parsing happens here, so its format is
	 * whatever the caller puts in.
	 */
	@Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String paymentTime;

	/**
	 * actualPaymentPrice and price are independent boxed Long values; nothing here derives one
	 * from the other, and either may be null.
	 */
	@Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long actualPaymentPrice;

	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	/**
	 * Unit and currency declare length 32 here but 64 on ScItem, so the same text may fit one
	 * declared length and not the other.
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceUnit;

	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceCurrency;

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getPaymentTime() {
		return this.paymentTime;
	}

	public void setActualPaymentPrice(Long actualPaymentPrice) {
		this.actualPaymentPrice = actualPaymentPrice;
	}

	public Long getActualPaymentPrice() {
		return this.actualPaymentPrice;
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

	/**
	 * Produces output like ShippingPaymentInfo{paymentTime='t'actualPaymentPrice='5'...}, with no
	 * separators between entries and a null amount printed as null.
	 */
	public String toString() {
		return "ShippingPaymentInfo{" + "paymentTime='" + this.paymentTime + '\'' + "actualPaymentPrice='"
				+ this.actualPaymentPrice + '\'' + "price='" + this.price + '\'' + "priceUnit='" + this.priceUnit + '\''
				+ "priceCurrency='" + this.priceCurrency + "'" + '}';
	}
}
