/*
 * Holds one customs return for a payment: the identifiers that tie it to an order and a payment,
 * plus the status, time and extra description the customs side sent back. Every field is a plain
 * String that is stored and returned unchanged, with no parsing or checks. The class is
 * Serializable so it can travel as the payload of GaExportPayCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_EXPORT_PAY_CALLBACK;

import java.io.Serializable;

public class ReceiptsReturn implements Serializable {
	/**
	 * Keeps serialized instances compatible across builds as long as the value stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 报文guid
	 */
	private String guid;

	/**
	 * 电商企业海关备案编号
	 */
	private String ebcCode;

	/**
	 * 订单编号
	 */
	private String orderNo;

	/**
	 * 支付凭证号
	 */
	private String payNo;

	/**
	 * 海关返回支付状态
	 */
	private String returnStatus;

	/**
	 * 海关返回时间
	 */
	private String returnTime;

	/**
	 * 海关返回其他描述
	 */
	private String returnInfo;

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setEbcCode(String ebcCode) {
		this.ebcCode = ebcCode;
	}

	public String getEbcCode() {
		return this.ebcCode;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPayNo() {
		return this.payNo;
	}

	/**
	 * Stored exactly as given, so callers must interpret the status value themselves.
	 */
	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getReturnStatus() {
		return this.returnStatus;
	}

	/**
	 * Kept as text, with no date parsing or format check.
	 */
	public void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}

	public String getReturnTime() {
		return this.returnTime;
	}

	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	public String getReturnInfo() {
		return this.returnInfo;
	}

	@Override
	public String toString() {
		// Writes each field as name='value' in declaration order, and a null field prints as null.
		return new StringBuilder().append("ReceiptsReturn{guid='").append(this.guid).append('\'').append("ebcCode='").append(this.ebcCode).append('\'').append("orderNo='").append(this.orderNo).append('\'').append("payNo='").append(this.payNo).append('\'').append("returnStatus='").append(returnStatus).append('\'')
			   .append("returnTime='").append(this.returnTime).append('\'').append("returnInfo='").append(this.returnInfo).append('}').toString();
	}
}
