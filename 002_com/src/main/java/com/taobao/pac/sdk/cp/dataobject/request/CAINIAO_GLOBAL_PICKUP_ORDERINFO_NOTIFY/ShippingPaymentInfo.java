/*
 * Holds how the buyer paid for shipping: a payment time kept as text, two Long amounts, unit and
 * currency strings, a payment type code and an Integer cash-on-delivery amount. All fields are
 * independent and nullable, each setter stores its argument and each getter returns it, and
 * toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import java.io.Serializable;

/**
 * 买家运费支付信息信息
 *
 */
public class ShippingPaymentInfo implements Serializable {

    /** 支付时间 */
	private String paymentTime;

    /** 支付实际金额（单位：分） */
	private Long actualPaymentPrice;

    /** 支付金额（单位:分） */
	private Long price;

    /** 支付单位 */
	private String priceUnit;

    /** 支付币种 */
	private String priceCurrency;

    /** 支付方式:CASH现金支付/CARD:信用卡支付/DIGITAL：数字货币/VIRTUAL：虚拟货币/CST:账户抵扣 */
	private String paymentType;

    /** 代收货款[COD]使用，物品价值（单位：分） */
	private Integer codAmount;




	/**
	 * paymentTime is a String, not a Date, so no parsing or format check happens; the caller
	 * chooses the format.
	 */
	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}
	public String getPaymentTime() {
		return this.paymentTime;
	}

	/**
	 * actualPaymentPrice and price are stored separately; neither is computed from the other, so a
	 * discount shows only if the caller sets both.
	 */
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

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getPaymentType() {
		return this.paymentType;
	}

	/**
	 * codAmount is an Integer while the other amounts are Long, so values above Integer.MAX_VALUE,
	 * 2147483647, cannot be stored here.
	 */
	public void setCodAmount(Integer codAmount) {
		this.codAmount = codAmount;
	}
	public Integer getCodAmount() {
		return this.codAmount;
	}

    public String toString() {
        return "ShippingPaymentInfo{" +
			"paymentTime='" + paymentTime + '\'' +
			"actualPaymentPrice='" + actualPaymentPrice + '\'' +
			"price='" + price + '\'' +
			"priceUnit='" + priceUnit + '\'' +
			"priceCurrency='" + priceCurrency + '\'' +
			"paymentType='" + paymentType + '\'' +
			"codAmount='" + codAmount +
            '}';
    }

    /** serial UID */
    private static final long serialVersionUID = 4946410923840027888L;
}
