/*
 * Describes one payment attached to the outbound notice: an order id, a payment time string with a
 * separate time-zone string, a fee and a weight as boxed Long values, and the unit and currency
 * strings needed to read those numbers. The fields are independent, and the class keeps no link
 * between shippingFee and currency or between payWeight and weightUnit. A caller must set the
 * matching unit fields for the numbers to carry meaning. Setters store values as given, and
 * toString lists all eight fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
public class PaymentDetail implements Serializable {

	/**
     * 支付单号
     */
	@Field(name = "payOrderId", alias = "payOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String payOrderId;

	/**
     * 缴费时间
     */
	@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String payTime;

	/**
     * 缴费时区
     */
	@Field(name = "payTimeZone", alias = "payTimeZone", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String payTimeZone;

	/**
     * 缴费费用
     */
	@Field(name = "shippingFee", alias = "shippingFee", type = "long", atomicSchema = @Atomic(fieldLength = "11"))
	private Long shippingFee;

	/**
     * 缴费重量
     */
	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Atomic(fieldLength = "11"))
	private Long payWeight;

	/**
     * 重量单位
     */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String weightUnit;

	/**
     * 币的最小单位
     */
	@Field(name = "currencyUnit", alias = "currencyUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String currencyUnit;

	/**
     * 货币类型
     */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String currency;
	

	public void setPayOrderId(String payOrderId) {
		this.payOrderId=payOrderId;
	}
	public String getPayOrderId() {
		return this.payOrderId;
	}
	/**
	 * payTime is kept as a string of at most 32 characters, with its zone held separately in
	 * payTimeZone, so this class does no parsing or time-zone conversion.
	 */
	public void setPayTime(String payTime) {
		this.payTime=payTime;
	}
	public String getPayTime() {
		return this.payTime;
	}
	public void setPayTimeZone(String payTimeZone) {
		this.payTimeZone=payTimeZone;
	}
	public String getPayTimeZone() {
		return this.payTimeZone;
	}
	/**
	 * shippingFee and payWeight are boxed Long values, typed long with a declared length of 11, so
	 * they may be null when unset; unboxing a null getter result into a primitive long throws
	 * NullPointerException.
	 */
	public void setShippingFee(Long shippingFee) {
		this.shippingFee=shippingFee;
	}
	public Long getShippingFee() {
		return this.shippingFee;
	}
	public void setPayWeight(Long payWeight) {
		this.payWeight=payWeight;
	}
	public Long getPayWeight() {
		return this.payWeight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setCurrencyUnit(String currencyUnit) {
		this.currencyUnit=currencyUnit;
	}
	public String getCurrencyUnit() {
		return this.currencyUnit;
	}
	public void setCurrency(String currency) {
		this.currency=currency;
	}
	public String getCurrency() {
		return this.currency;
	}
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "PaymentDetail{" + 
				"payOrderId='"+payOrderId+'\''+
				"payTime='"+payTime+'\''+
				"payTimeZone='"+payTimeZone+'\''+
				"shippingFee='"+shippingFee+'\''+
				"payWeight='"+payWeight+'\''+
				"weightUnit='"+weightUnit+'\''+
				"currencyUnit='"+currencyUnit+'\''+
				"currency='"+currency+'\''+
				"}";
	}
}
