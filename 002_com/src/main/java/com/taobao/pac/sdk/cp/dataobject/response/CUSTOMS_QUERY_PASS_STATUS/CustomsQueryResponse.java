/*
 * Holds one customs status record: a main status code and its description, a finer sub-status and
 * its description, who acted and when, a features string and an order code. Each field is a
 * nullable property with a plain getter and setter, and toString renders all eight.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_QUERY_PASS_STATUS;

import java.io.Serializable;
import java.util.Date;

public class  CustomsQueryResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 状态码
	 */
	private String status;

	/**
	 * 状态描述
	 */
	private String desc;

	/**
	 * 子状态码
	 */
	private String subStatus;

	/**
	 * 子状态描述
	 */
	private String subDesc;

	private String operator;

	private Date operateDate;

	private String features;

	/**
	 * 不返回
	 */
	private String orderCode;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}

	public String getSubStatus() {
		return this.subStatus;
	}

	public void setSubDesc(String subDesc) {
		this.subDesc = subDesc;
	}

	public String getSubDesc() {
		return this.subDesc;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Stores the caller's Date reference as it is, so later changes to that Date object show
	 * through getOperateDate and toString.
	 */
	public void setOperateDate(Date operateDate) {
		this.operateDate = operateDate;
	}

	public Date getOperateDate() {
		return this.operateDate;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, and a null field prints as null. operateDate uses
		// Date's own toString, which renders in the JVM's default time zone.
		return "CustomsQueryResponse{" +
				"status='" + status + '\'' +
				"desc='" + desc + '\'' +
				"subStatus='" + subStatus + '\'' +
				"subDesc='" + subDesc + '\'' +
				"operator='" + operator + '\'' +
				"operateDate='" + operateDate + '\'' +
				"features='" + features + '\'' +
				"orderCode='" + orderCode +
				'}';
	}
}
