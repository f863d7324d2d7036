package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_CO_LOGISTICS_COST_ESTIMATE_NOTIFY;

import java.io.Serializable;

public class CostDetail implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 费用名称
	 */
	private String costName;
	/**
	 * 费用编码
	 */
	private String costCode;
	/**
	 * 金额 分
	 */
	private Long amount;
	/**
	 * 币种
	 */
	private String currency;

	public void setCostName(String costName) {
		this.costName = costName;
	}

	public String getCostName() {
		return this.costName;
	}

	public void setCostCode(String costCode) {
		this.costCode = costCode;
	}

	public String getCostCode() {
		return this.costCode;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Null fields print as the text null, for example costName='null'.
	 */
	public String toString() {
		return "CostDetail{" + "costName='" + costName + '\'' + "costCode='" + costCode + '\'' + "amount='" + amount
				+ '\'' + "currency='" + currency + '}';
	}

}
