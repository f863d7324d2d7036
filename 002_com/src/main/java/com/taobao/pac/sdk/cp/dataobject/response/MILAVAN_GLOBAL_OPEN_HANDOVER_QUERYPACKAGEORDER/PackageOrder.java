/*
 * Serializable record of one package order returned by the query, holding identifiers, a declared
 * delivery time and a consignment status with its description; each field is set and read through
 * a plain setter and getter with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYPACKAGEORDER;

import java.io.Serializable;

public class PackageOrder implements Serializable {

	private String tradeOrderId;

	private String orderCode;

	private String mailNo;

	/**
	 * Stored as a mutable java.util.Date reference; the setter and getter pass along the same
	 * object, so changing that Date afterwards also changes this record.
	 */
	private java.util.Date declareDeliveryTime;

	private String consignStatus;

	private String consignStatusDesc;

	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public String getTradeOrderId() {
		return this.tradeOrderId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setDeclareDeliveryTime(java.util.Date declareDeliveryTime) {
		this.declareDeliveryTime = declareDeliveryTime;
	}

	public java.util.Date getDeclareDeliveryTime() {
		return this.declareDeliveryTime;
	}

	public void setConsignStatus(String consignStatus) {
		this.consignStatus = consignStatus;
	}

	public String getConsignStatus() {
		return this.consignStatus;
	}

	public void setConsignStatusDesc(String consignStatusDesc) {
		this.consignStatusDesc = consignStatusDesc;
	}

	public String getConsignStatusDesc() {
		return this.consignStatusDesc;
	}

	/**
	 * Null fields print as the text null, since string concatenation converts them that way.
	 */
	public String toString() {
		return "PackageOrder{" +
				"tradeOrderId='" + tradeOrderId + '\'' +
				"orderCode='" + orderCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"declareDeliveryTime='" + declareDeliveryTime + '\'' +
				"consignStatus='" + consignStatus + '\'' +
				"consignStatusDesc='" + consignStatusDesc + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
