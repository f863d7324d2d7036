/*
 * Serializable bean of customs details for the order-info notify request: a code, passport details
 * and a tax amount, all nullable and set only through setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_ORDERINFO_NOTIFY;

import java.io.Serializable;

public class Customs implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**海关编码*/
	private String customsCode;
	public void setCustomsCode(String customsCode) {
	    this.customsCode = customsCode;
	}
	public String getCustomsCode() {
	    return this.customsCode;
	}

    /**证件详情*/
	private String passportInfo;
	public void setPassportInfo(String passportInfo) {
	    this.passportInfo = passportInfo;
	}
	public String getPassportInfo() {
	    return this.passportInfo;
	}

    /**税*/
	private Long tax;
	/**
	 * tax is a whole Long, and this class has no currency or scale field beside it.
	 */
	public void setTax(Long tax) {
	    this.tax = tax;
	}
	public Long getTax() {
	    return this.tax;
	}

	@Override
	public String toString() {
		return "Customs{" +
				"customsCode='" + customsCode + '\'' + 
				"passportInfo='" + passportInfo + '\'' + 
				"tax='" + tax + 
		      '}';
	}
}
