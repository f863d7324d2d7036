/*
 * Carries the approval callback for a linehaul waybill: the order code, when and in which time
 * zone the approval happened, who performed it, and a remark. Fields are set and read only through
 * plain setters and getters, with no checks. As a RequestDataObject, getApi gives the fixed
 * operation name, getResponseClass names GfpIntlLinehaulOrderApproveCallbackResponse as the reply
 * type, and getDataObjectId returns orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_APPROVE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_APPROVE_CALLBACK.GfpIntlLinehaulOrderApproveCallbackResponse;

import java.util.Date;

public class GfpIntlLinehaulOrderApproveCallbackRequest implements RequestDataObject<GfpIntlLinehaulOrderApproveCallbackResponse> {

	/**
	 * 运单号
	 */
	private String orderCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * 操作时间
	 */
	private Date operationTime;

	/**
	 * A java.util.Date is an instant with no zone of its own, so the local zone of the operation
	 * is kept apart in operationTimezone. The caller's mutable Date object itself is stored, so
	 * changing it afterward also changes this request.
	 */
	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}
	public Date getOperationTime() {
		return this.operationTime;
	}

	/**
	 * 操作时区
	 */
	private String operationTimezone;

	/**
	 * The zone is a free string; no format or value is checked here.
	 */
	public void setOperationTimezone(String operationTimezone) {
		this.operationTimezone = operationTimezone;
	}
	public String getOperationTimezone() {
		return this.operationTimezone;
	}

	/**
	 * 操作人
	 */
	private String operator;

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	/**
	 * 备注
	 */
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}


	@Override
	public String toString() {
		// operationTime is printed through Date.toString, which uses the JVM's default zone, not
		// operationTimezone.
		return "GfpIntlLinehaulOrderApproveCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
		 "operationTime='" + operationTime + '\'' +
		 "operationTimezone='" + operationTimezone + '\'' +
		 "operator='" + operator + '\'' +
		 "remark='" + remark + '}';
	}

	@Override
	public Class<GfpIntlLinehaulOrderApproveCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulOrderApproveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_ORDER_APPROVE_CALLBACK";
	}
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns orderCode, so the id is null until setOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
