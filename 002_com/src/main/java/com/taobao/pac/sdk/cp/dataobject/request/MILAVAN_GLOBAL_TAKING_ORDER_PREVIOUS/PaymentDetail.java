/*
 * Holds the paymentDetail object of the request: two boxed Long amounts plus currencyUnit and
 * currency strings. They are stored as given and exposed only through setters, getters and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS")
@Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
public class PaymentDetail implements Serializable {

	/**
	 * Boxed Long: it is null when unset, and unboxing it into a long then throws
	 * NullPointerException. The class neither derives it from the items nor adds totalShippingFee
	 * to it.
	 */
	@Field(name = "tradeOrderValue", alias = "tradeOrderValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long tradeOrderValue;

	@Field(name = "totalShippingFee", alias = "totalShippingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long totalShippingFee;

	/**
	 * Has the same names and lengths as the currency fields in Item but is set independently, and
	 * no rule here ties the two pairs together.
	 */
	@Field(name = "currencyUnit", alias = "currencyUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private String currencyUnit;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private String currency;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setTradeOrderValue(Long tradeOrderValue) {
		this.tradeOrderValue = tradeOrderValue;
	}

	public Long getTradeOrderValue() {
		return this.tradeOrderValue;
	}

	public void setTotalShippingFee(Long totalShippingFee) {
		this.totalShippingFee = totalShippingFee;
	}

	public Long getTotalShippingFee() {
		return this.totalShippingFee;
	}

	public void setCurrencyUnit(String currencyUnit) {
		this.currencyUnit = currencyUnit;
	}

	public String getCurrencyUnit() {
		return this.currencyUnit;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}


	/**
	 * Entries run together without separators, and a null amount prints as null rather than 0.
	 */
	public String toString() {
		return  "PaymentDetail{" +
				"tradeOrderValue='" + tradeOrderValue + '\'' +
				"totalShippingFee='" + totalShippingFee + '\'' +
				"currencyUnit='" + currencyUnit + '\'' +
				"currency='" + currency +'\''+
				'}';
	}

}
