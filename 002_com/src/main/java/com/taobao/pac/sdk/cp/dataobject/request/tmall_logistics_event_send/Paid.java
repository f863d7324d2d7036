/*
 * Holds the paid amounts of an order for the tmall.logistics.event.send request: four Double
 * amounts and weights, a Long tax figure and two strings for the tax flag and exchange rate. The
 * Field annotations record each field's mapped name and type, and the accessors only store and
 * return values with no arithmetic, so nothing here ties totalPaymentAmount to the other amounts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 已付款 对象
 */
@MetaData(api = "tmall.logistics.event.send")
@Field(name = "paid", alias = "paid", type = "object")
public class Paid  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 销售单金额 		浮点数
	@Field(name = "tradeOrderValue", alias = "tradeOrderValue", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double tradeOrderValue;

	// 运费 		浮点数
	@Field(name = "totalShippingFee", alias = "totalShippingFee", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double totalShippingFee;

	// 订单实付金额 		浮点数
	@Field(name = "totalPaymentAmount", alias = "totalPaymentAmount", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double totalPaymentAmount;

	// 计费重量 		浮点数
	@Field(name = "payableWeight", alias = "payableWeight", type = "double", atomicSchema = @Atomic(fieldLength = "-1"))
	private Double payableWeight;

	// 税额 		长整数
	@Field(name = "totalTaxFee", alias = "totalTaxFee", type = "long", atomicSchema = @Atomic(fieldLength = "-1"))
	private Long totalTaxFee;

	// 是否征收了关税 		字符串
	@Field(name = "isLevyTax", alias = "isLevyTax", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String isLevyTax;

	// 汇率 		字符串
	@Field(name = "exchangeRate", alias = "exchangeRate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String exchangeRate;


	/**
	 * Amounts are binary Double values, so a figure such as 0.1 is not held exactly; any sums or
	 * rounding are left to the code that reads them.
	 */
	public void setTradeOrderValue(Double tradeOrderValue) {
		this.tradeOrderValue = tradeOrderValue;
	}
	public Double getTradeOrderValue() {
		return this.tradeOrderValue;
	}

	public void setTotalShippingFee(Double totalShippingFee) {
		this.totalShippingFee = totalShippingFee;
	}
	public Double getTotalShippingFee() {
		return this.totalShippingFee;
	}

	public void setTotalPaymentAmount(Double totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}
	public Double getTotalPaymentAmount() {
		return this.totalPaymentAmount;
	}

	public void setPayableWeight(Double payableWeight) {
		this.payableWeight = payableWeight;
	}
	public Double getPayableWeight() {
		return this.payableWeight;
	}

	/**
	 * Unlike the other amounts, the tax figure is a Long, so it holds whole numbers only, and
	 * unboxing a null value into a long throws NullPointerException.
	 */
	public void setTotalTaxFee(Long totalTaxFee) {
		this.totalTaxFee = totalTaxFee;
	}
	public Long getTotalTaxFee() {
		return this.totalTaxFee;
	}

	/**
	 * The tax flag is a free string, not a Boolean, so its accepted values are not enforced here.
	 */
	public void setIsLevyTax(String isLevyTax) {
		this.isLevyTax = isLevyTax;
	}
	public String getIsLevyTax() {
		return this.isLevyTax;
	}

	/**
	 * The exchange rate is kept as text rather than a number, so callers must parse it before
	 * using it in any calculation.
	 */
	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public String getExchangeRate() {
		return this.exchangeRate;
	}

	/**
	 * Every value is quoted with no separator, so tradeOrderValue 99.0 and totalShippingFee 10.0
	 * give Paid{tradeOrderValue='99.0'totalShippingFee='10.0'... and null for unset fields.
	 */
	@Override
	public String toString() {
		return "Paid{" + 
			"tradeOrderValue='" + tradeOrderValue + '\'' + 
			"totalShippingFee='" + totalShippingFee + '\'' + 
			"totalPaymentAmount='" + totalPaymentAmount + '\'' + 
			"payableWeight='" + payableWeight + '\'' + 
			"totalTaxFee='" + totalTaxFee + '\'' + 
			"isLevyTax='" + isLevyTax + '\'' + 
			"exchangeRate='" + exchangeRate + '\'' + 
		'}';
	}
}
