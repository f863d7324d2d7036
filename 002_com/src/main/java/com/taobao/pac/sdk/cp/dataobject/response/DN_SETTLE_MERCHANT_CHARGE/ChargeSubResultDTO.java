/*
 * Describes one part of a charge result as a sub result type paired with an amount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_MERCHANT_CHARGE;

import java.io.Serializable;

public class ChargeSubResultDTO  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 金额
	 */
	private String amount;
	/**
	 * 子结果类型
	 */
	private String subResultType;

	/**
	 * The amount here is a String, unlike the Double total in ChargeResultDTO, so summing parts
	 * needs parsing first.
	 */
	public void setAmount(String amount) {
		this.amount=amount;
	}

	public String getAmount() {
		return amount;
	}

	public void setSubResultType(String subResultType) {
		this.subResultType=subResultType;
	}

	public String getSubResultType() {
		return subResultType;
	}

	@Override
	public String toString() {
		return "ChargeSubResultDTO{" + 
               		"amount='" + amount + '\'' + 
			"subResultType='" + subResultType + '\'' + 
			"}";
	}
}
