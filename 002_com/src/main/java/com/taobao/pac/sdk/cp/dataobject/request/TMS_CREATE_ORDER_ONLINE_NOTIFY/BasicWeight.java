/*
 * Serializable holder for a base weight and its fee, both kept as nullable Long values that are
 * filled through plain setters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import java.io.Serializable;

public class BasicWeight implements Serializable {

	/**
	 * 基础重量
	 */
	private java.lang.Long weight;

	/**
	 * 基础重量费用
	 */
	private java.lang.Long fee;


	public void setWeight(java.lang.Long weight) {
		this.weight=weight;
	}

	public java.lang.Long getWeight() {
		return this.weight;
	}

	public void setFee(java.lang.Long fee) {
		this.fee=fee;
	}

	public java.lang.Long getFee() {
		return this.fee;
	}

	/**
	 * Unset fields print as the text null, because string concatenation converts a null reference
	 * that way.
	 */
	@Override
	public String toString() {
		return "BasicWeight{"
		+ "weight='" + weight + '\''
		+ "fee='" + fee + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
