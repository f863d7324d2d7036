/*
 * Holds the answer to a query for one user and product: goods values in transit and in the
 * warehouse, a receivable value, a total, its currency and a pass flag. It also carries the
 * success and error fields it inherits from ResponseDataObject. Each local field is written and
 * read through a plain setter and getter with no checks, and toString joins the inherited and
 * local fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_WATETLEVEL_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfWatetlevelQueryResponse extends ResponseDataObject {

	private String requestId;
	private String userName;
	private String prodId;
	/**
	 * All amounts are kept as strings, so nothing here parses, rounds or checks them against the
	 * currency; callers must convert them.
	 */
	private String transitGoodsValue;
	private String warehouseGoodsValue;
	private String alipayReceivableValue;
	private String totalAmt;
	private String currency;
	/**
	 * Boxed Boolean, so it stays null until set, and a missing flag stays distinct from false.
	 */
	private Boolean isFormulaPass;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdId() {
		return this.prodId;
	}

	public void setTransitGoodsValue(String transitGoodsValue) {
		this.transitGoodsValue = transitGoodsValue;
	}

	public String getTransitGoodsValue() {
		return this.transitGoodsValue;
	}

	public void setWarehouseGoodsValue(String warehouseGoodsValue) {
		this.warehouseGoodsValue = warehouseGoodsValue;
	}

	public String getWarehouseGoodsValue() {
		return this.warehouseGoodsValue;
	}

	public void setAlipayReceivableValue(String alipayReceivableValue) {
		this.alipayReceivableValue = alipayReceivableValue;
	}

	public String getAlipayReceivableValue() {
		return this.alipayReceivableValue;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getTotalAmt() {
		return this.totalAmt;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setIsFormulaPass(Boolean isFormulaPass) {
		this.isFormulaPass = isFormulaPass;
	}

	/**
	 * Returns the boxed value, which may be null; unboxing it straight into a boolean would throw
	 * NullPointerException.
	 */
	public Boolean isIsFormulaPass() {
		return this.isFormulaPass;
	}

	/**
	 * Any field never set, inherited ones included, prints as the text null.
	 */
	public String toString() {
		return "ScfWatetlevelQueryResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "requestId='" + this.requestId + '\'' + "userName='"
				+ this.userName + '\'' + "prodId='" + this.prodId + '\'' + "transitGoodsValue='"
				+ this.transitGoodsValue + '\'' + "warehouseGoodsValue='" + this.warehouseGoodsValue + '\''
				+ "alipayReceivableValue='" + this.alipayReceivableValue + '\'' + "totalAmt='" + this.totalAmt + '\''
				+ "currency='" + this.currency + '\'' + "isFormulaPass='" + this.isFormulaPass + '}';
	}
}
