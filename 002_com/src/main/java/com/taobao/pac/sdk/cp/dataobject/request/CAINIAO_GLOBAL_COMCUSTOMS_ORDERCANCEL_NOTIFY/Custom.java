/*
 * Customs part of the cancel notification: a filing code, an identity document number and a tax
 * amount, each stored and returned unchanged and shown by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMCUSTOMS_ORDERCANCEL_NOTIFY;

import java.io.Serializable;

public class Custom implements Serializable {

	/**
	 * 海关备案编号
	 */
	private String customCode;

	/**
	 * 身份证号码/护照编号
	 */
	private String passportInfo;

	/**
	 * 税费
	 */
	private Long tax;

	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}

	public String getCustomCode() {
		return this.customCode;
	}

	public void setPassportInfo(String passportInfo) {
		this.passportInfo = passportInfo;
	}

	public String getPassportInfo() {
		return this.passportInfo;
	}

	/**
	 * Boxed Long, so null means the tax was never set, which is distinct from a tax of zero.
	 */
	public void setTax(Long tax) {
		this.tax = tax;
	}

	public Long getTax() {
		return this.tax;
	}

	/**
	 * Same constant as the sibling part classes; each class keeps its own id, so sharing the value
	 * is harmless.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "Custom{" +
			   		"customCode='" + customCode + '\'' +
					"passportInfo='" + passportInfo + '\'' +
					"tax='" + tax + '}';
	}
}
