/*
 * Holds one order line inside a WithdrawDetail of the EXCHANGE_HX_WITHDRAW_QUERY response: an
 * order code, five money amounts as Long, and two ratios kept as strings. No method here derives
 * one value from another. Each getter returns what was set, or null, and toString lists all eight
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_WITHDRAW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name orderDetail is the element name that WithdrawDetail's orderDetailList
 * declares.
 */
@MetaData(api="EXCHANGE_HX_WITHDRAW_QUERY")
@Field(name = "orderDetail", type = "object", alias = "orderDetail")
public class OrderDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 底单号
	 */
	@Field(name="orderCode", type = "string", alias = "orderCode", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;

	/**
	 * 订单总额
	 */
	@Field(name="totalFee", type = "long", alias = "totalFee", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long totalFee;

	/**
	 * 菜鸟驿站业务商品价
	 */
	@Field(name="profitOfCp", type = "long", alias = "profitOfCp", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long profitOfCp;

	/**
	 * 平台业务商品价
	 */
	@Field(name="profitOfPlatform", type = "long", alias = "profitOfPlatform", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long profitOfPlatform;

	/**
	 * 优惠卷总额
	 */
	@Field(name="discountAmount", type = "long", alias = "discountAmount", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long discountAmount;

	/**
	 * 菜鸟驿站物流费比例
	 */
	@Field(name="shareRatioOfCp", type = "string", alias = "shareRatioOfCp", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String shareRatioOfCp;

	/**
	 * 优惠卷出资比例
	 */
	@Field(name="contributiveRatioOfCp", type = "string", alias = "contributiveRatioOfCp", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String contributiveRatioOfCp;

	/**
	 * 优惠卷分摊
	 */
	@Field(name="contributiveAmountOfCp", type = "long", alias = "contributiveAmountOfCp", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long contributiveAmountOfCp;

	/**
	 * The order code has a declared fieldLength of 32, but the setter checks neither its length
	 * nor null.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Amounts are boxed Long, so an absent value stays null rather than 0, and unboxing it in
	 * arithmetic throws NullPointerException.
	 */
	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getTotalFee() {
		return this.totalFee;
	}

	public void setProfitOfCp(Long profitOfCp) {
		this.profitOfCp = profitOfCp;
	}

	public Long getProfitOfCp() {
		return this.profitOfCp;
	}

	public void setProfitOfPlatform(Long profitOfPlatform) {
		this.profitOfPlatform = profitOfPlatform;
	}

	public Long getProfitOfPlatform() {
		return this.profitOfPlatform;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Long getDiscountAmount() {
		return this.discountAmount;
	}

	/**
	 * Ratios are plain strings with a declared fieldLength of 10, and nothing here parses or
	 * checks their format.
	 */
	public void setShareRatioOfCp(String shareRatioOfCp) {
		this.shareRatioOfCp = shareRatioOfCp;
	}

	public String getShareRatioOfCp() {
		return this.shareRatioOfCp;
	}

	public void setContributiveRatioOfCp(String contributiveRatioOfCp) {
		this.contributiveRatioOfCp = contributiveRatioOfCp;
	}

	public String getContributiveRatioOfCp() {
		return this.contributiveRatioOfCp;
	}

	/**
	 * This class does not compute the value from contributiveRatioOfCp or discountAmount; each of
	 * these values is set on its own.
	 */
	public void setContributiveAmountOfCp(Long contributiveAmountOfCp) {
		this.contributiveAmountOfCp = contributiveAmountOfCp;
	}

	public Long getContributiveAmountOfCp() {
		return this.contributiveAmountOfCp;
	}

	@Override
	public String toString() {
		// Prints each field as name='value' with no separator between entries, so the first two
		// read as orderCode='A1'totalFee='100', and nulls print as null.
		return "OrderDetail{"
								+ "orderCode='" + orderCode + '\'' 
				+ "totalFee='" + totalFee + '\'' 
				+ "profitOfCp='" + profitOfCp + '\'' 
				+ "profitOfPlatform='" + profitOfPlatform + '\'' 
				+ "discountAmount='" + discountAmount + '\'' 
				+ "shareRatioOfCp='" + shareRatioOfCp + '\'' 
				+ "contributiveRatioOfCp='" + contributiveRatioOfCp + '\'' 
				+ "contributiveAmountOfCp='" + contributiveAmountOfCp + '\'' 
				+ '}';
	}

}
