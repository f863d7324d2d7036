/*
 * Holds the tax result for one merchant order as an element of the taxes list in
 * SjCustomsTaxCallbackRequest. The fields are merchantOrderId, postTax, taxTime, taxStausCode,
 * taxStausMsg and isTax. It implements Serializable directly with its own serialVersionUID, so
 * instances can be written with Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SJ_CUSTOMS_TAX_CALLBACK;

import java.io.Serializable;

public class Tax  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	private String merchantOrderId;

	/**
	 * A boxed Double, so it is null when unset, and the setter accepts any value with no range
	 * check.
	 */
	private Double postTax;

	private String taxTime;

	private String taxStausCode;

	private String taxStausMsg;

	/**
	 * Kept as a String rather than a boolean, so any text, including null, is accepted, and
	 * callers must compare it as text.
	 */
	private String isTax;
	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}

	public String getMerchantOrderId() {
		return this.merchantOrderId;
	}

	public void setPostTax(Double postTax) {
		this.postTax = postTax;
	}

	public Double getPostTax() {
		return this.postTax;
	}

	public void setTaxTime(String taxTime) {
		this.taxTime = taxTime;
	}

	public String getTaxTime() {
		return this.taxTime;
	}

	public void setTaxStausCode(String taxStausCode) {
		this.taxStausCode = taxStausCode;
	}

	public String getTaxStausCode() {
		return this.taxStausCode;
	}

	public void setTaxStausMsg(String taxStausMsg) {
		this.taxStausMsg = taxStausMsg;
	}

	public String getTaxStausMsg() {
		return this.taxStausMsg;
	}

	public void setIsTax(String isTax) {
		this.isTax = isTax;
	}

	public String getIsTax() {
		return this.isTax;
	}

	@Override
	public String toString() {
		// Prints each of the six fields; unset fields appear as null.
		return "Tax{" +
				"merchantOrderId='" + merchantOrderId + '\'' + 
				"postTax='" + postTax + '\'' + 
				"taxTime='" + taxTime + '\'' + 
				"taxStausCode='" + taxStausCode + '\'' + 
				"taxStausMsg='" + taxStausMsg + '\'' + 
				"isTax='" + isTax + 
			'}';
	}
}
