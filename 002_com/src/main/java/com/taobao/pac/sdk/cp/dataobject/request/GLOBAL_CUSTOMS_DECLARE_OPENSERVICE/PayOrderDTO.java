/*
 * Describes the payment behind an order in a customs declaration request: a pay order code and pay
 * type, a payment time, buyer and payer identifiers, two paid amounts as boxed Doubles, and the
 * paying merchant's code and name. Each field's @Field metadata gives its wire name and type, with
 * string lengths of 32 or 64 and double lengths of 11. The accessors only store and return values,
 * so null means unset and no rule links paidPrice to paidGoodsPrice.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "payOrderDTO", alias = "payOrderDTO", type = "object")
public class PayOrderDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "payOrderCode", alias = "payOrderCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String payOrderCode;
	@Field(name = "payType", alias = "payType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String payType;
	@Field(name = "payTime", alias = "payTime", type = "date", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Date payTime;
	@Field(name = "buyerId", alias = "buyerId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String buyerId;
	@Field(name = "payerAccount", alias = "payerAccount", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String payerAccount;
	@Field(name = "paidPrice", alias = "paidPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double paidPrice;
	@Field(name = "paidGoodsPrice", alias = "paidGoodsPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double paidGoodsPrice;
	@Field(name = "payMerchantCode", alias = "payMerchantCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String payMerchantCode;
	@Field(name = "payMerchantName", alias = "payMerchantName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String payMerchantName;

	public void setPayOrderCode(String payOrderCode) {
		this.payOrderCode = payOrderCode;
	}

	public String getPayOrderCode() {
		return this.payOrderCode;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayType() {
		return this.payType;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so a later change to that Date by
	 * the caller also changes this order's payTime.
	 */
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	/**
	 * Returns the stored Date itself, so a caller that modifies the returned Date changes this
	 * order's payTime as well.
	 */
	public Date getPayTime() {
		return this.payTime;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public void setPayerAccount(String payerAccount) {
		this.payerAccount = payerAccount;
	}

	public String getPayerAccount() {
		return this.payerAccount;
	}

	public void setPaidPrice(Double paidPrice) {
		this.paidPrice = paidPrice;
	}

	public Double getPaidPrice() {
		return this.paidPrice;
	}

	public void setPaidGoodsPrice(Double paidGoodsPrice) {
		this.paidGoodsPrice = paidGoodsPrice;
	}

	public Double getPaidGoodsPrice() {
		return this.paidGoodsPrice;
	}

	public void setPayMerchantCode(String payMerchantCode) {
		this.payMerchantCode = payMerchantCode;
	}

	public String getPayMerchantCode() {
		return this.payMerchantCode;
	}

	public void setPayMerchantName(String payMerchantName) {
		this.payMerchantName = payMerchantName;
	}

	public String getPayMerchantName() {
		return this.payMerchantName;
	}

	/**
	 * Prints payTime with Date's default toString, which uses the JVM's default time zone, so the
	 * same instant reads differently on machines set to different zones. Entries are joined with
	 * no separator, and unset fields print as 'null'.
	 */
	public String toString() {
		return "PayOrderDTO{" + "payOrderCode='" + this.payOrderCode + '\'' + "payType='" + this.payType + '\'' + "payTime='" + this.payTime + '\'' + "buyerId='" + this.buyerId + '\'' + "payerAccount='" + this.payerAccount + '\'' + "paidPrice='" + this.paidPrice + '\'' + "paidGoodsPrice='" + this.paidGoodsPrice + '\'' + "payMerchantCode='" + this.payMerchantCode + '\'' + "payMerchantName='" + this.payMerchantName + '\'' + '}';
	}
}
