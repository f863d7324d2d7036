/*
 * Holds the header of a stock-out return notice: warehouse code, supplier code, order code and
 * type, owner code, return type and a remark. The stock-out request carries one of these alongside
 * a list of outReturnNoticeDetail lines; every field is nullable and set only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WDKAPI_XINXUAN_WMS_STOCK_OUT_ORDER_NOTIFY;

import java.io.Serializable;

public class OutReturnNotice implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 仓库编码
	 */
	private String whCode;

	/**
	 * 供应商编码
	 */
	private String supplierCode;

	/**
	 * 订单编号
	 */
	private String bizOrderCode;

	/**
	 * 订单类型
	 */
	private Integer bizOrderType;

	/**
	 * 货主
	 */
	private String ownerCode;

	/**
	 * 退货类型
	 */
	private String returnType;

	/**
	 * 备注
	 */
	private String remark;

	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

	public String getWhCode() {
		return this.whCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	/**
	 * The order type is a nullable Integer, so callers comparing it must handle null before
	 * unboxing.
	 */
	public void setBizOrderType(Integer bizOrderType) {
		this.bizOrderType = bizOrderType;
	}

	public Integer getBizOrderType() {
		return this.bizOrderType;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getReturnType() {
		return this.returnType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Fields are concatenated without separators, so whCode W1 and supplierCode S1 print as
		// whCode='W1'supplierCode='S1', and unset fields print as null.
		return "OutReturnNotice{" +
				"whCode='" + whCode + '\'' +
				"supplierCode='" + supplierCode + '\'' +
				"bizOrderCode='" + bizOrderCode + '\'' +
				"bizOrderType='" + bizOrderType + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"returnType='" + returnType + '\'' +
				"remark='" + remark +
				'}';
	}
}
