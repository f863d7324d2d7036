/*
 * Carries the shipping payment record of an order: a payment time kept as plain text, two Long
 * amounts, and unit and currency strings. It is a serializable bean tagged with the
 * MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY api and @Field metadata. The setters and getters only
 * store and return values, so nothing links price to actualPaymentPrice, and nothing checks that
 * the unit or currency match the amounts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Kept as a string with a declared length of 32 rather than a Date, so no parsing or format
	 * check happens here.
	 */
	@Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String paymentTime;
	/**
	 * Boxed Long, so an unset amount is null; assigning it to a primitive long, as in long p =
	 * getActualPaymentPrice(), throws NullPointerException.
	 */
	@Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long actualPaymentPrice;
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceUnit;
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceCurrency;

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getPaymentTime() {
		return paymentTime;
	}

	public void setActualPaymentPrice(Long actualPaymentPrice) {
		this.actualPaymentPrice = actualPaymentPrice;
	}

	public Long getActualPaymentPrice() {
		return actualPaymentPrice;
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

	@Override
	public String toString() {
		// Prints every field in declaration order with no separators, e.g.
		// ShippingPaymentInfo{paymentTime='t'actualPaymentPrice='100'price='null'...}.
		return "ShippingPaymentInfo{" +
				"paymentTime='" + paymentTime + '\'' + 
				"actualPaymentPrice='" + actualPaymentPrice + '\'' + 
				"price='" + price + '\'' + 
				"priceUnit='" + priceUnit + '\'' + 
				"priceCurrency='" + priceCurrency + '\'' + 
				'}';
	}
}
