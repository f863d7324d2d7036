/*
 * Holds the customs details for the order notice (a code, passport text and a tax amount) as a
 * serializable bean with plain accessors and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMCUSTOMS_ORDERINFO_NOTIFY;

public class Customs implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	private java.lang.String customsCode;

	private java.lang.String passportInfo;

	/**
	 * Boxed Long, so null can mean unset; no unit or scale is attached here, and unboxing a null
	 * into a long throws NullPointerException.
	 */
	private java.lang.Long tax;


	public void setCustomsCode(java.lang.String customsCode) {
		this.customsCode = customsCode;
	}

	public java.lang.String getCustomsCode() {
		return this.customsCode;
	}


	public void setPassportInfo(java.lang.String passportInfo) {
		this.passportInfo = passportInfo;
	}

	public java.lang.String getPassportInfo() {
		return this.passportInfo;
	}


	public void setTax(java.lang.Long tax) {
		this.tax = tax;
	}

	public java.lang.Long getTax() {
		return this.tax;
	}

	public String toString() {
		return "Customs{" +
				"customsCode='" + customsCode + '\'' + 
				"passportInfo='" + passportInfo + '\'' + 
				"tax='" + tax + 
				'}';
	}
}
