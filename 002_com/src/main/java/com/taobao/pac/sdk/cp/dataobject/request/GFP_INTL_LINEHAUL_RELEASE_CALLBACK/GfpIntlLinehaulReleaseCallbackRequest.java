/*
 * Holds the fields of a GFP_INTL_LINEHAUL_RELEASE_CALLBACK request as a mutable bean that callers
 * fill through setters. The RequestDataObject methods at the end give the API name, the response
 * class to expect, and the value that identifies the data object, which here is the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_RELEASE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_RELEASE_CALLBACK.GfpIntlLinehaulReleaseCallbackResponse;

import java.util.Date;
import java.util.List;

public class GfpIntlLinehaulReleaseCallbackRequest implements RequestDataObject<GfpIntlLinehaulReleaseCallbackResponse> {

	private String orderCode;
	private String remark;
	/**
	 * A java.util.Date is a zone-less instant, so the zone the operation was recorded in is kept
	 * apart as a string in operateTimezone.
	 */
	private Date operateTime;
	private String operateTimezone;
	private String operator;
	private String issueType;
	private String electronicBillNo;
	/**
	 * The setter stores the caller's list reference as given and the getter returns that same
	 * reference, so changes made through either one show in the request.
	 */
	private List<Document> documentList;
	private String expressCom;
	private String expressNo;
	/**
	 * Fixed serialization version id; the sent-callback request declares the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}
	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setIssueType(String issueType) {
		this.issueType = issueType;
	}
	public String getIssueType() {
		return this.issueType;
	}

	public void setElectronicBillNo(String electronicBillNo) {
		this.electronicBillNo = electronicBillNo;
	}
	public String getElectronicBillNo() {
		return this.electronicBillNo;
	}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
	public List<Document> getDocumentList() {
		return this.documentList;
	}

	public void setExpressCom(String expressCom) {
		this.expressCom = expressCom;
	}
	public String getExpressCom() {
		return this.expressCom;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}
	public String getExpressNo() {
		return this.expressNo;
	}


	/**
	 * Concatenates every field in declaration order. A null field prints as null, and the list
	 * prints through its own toString.
	 */
	public String toString() {
		return "GfpIntlLinehaulReleaseCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
			"remark='" + remark + '\'' +
			"operateTime='" + operateTime + '\'' +
			"operateTimezone='" + operateTimezone + '\'' +
			"operator='" + operator + '\'' +
			"issueType='" + issueType + '\'' +
			"electronicBillNo='" + electronicBillNo + '\'' +
			"documentList='" + documentList + '\'' +
			"expressCom='" + expressCom + '\'' +
			"expressNo='" + expressNo + '}';
	}

	/**
	 * Returns the class literal of the paired response type, matching the type argument given to
	 * RequestDataObject.
	 */
	public Class<GfpIntlLinehaulReleaseCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulReleaseCallbackResponse.class;
	}

	/**
	 * The API name is the same string as this class's package segment.
	 */
	public String getApi() {
		return "GFP_INTL_LINEHAUL_RELEASE_CALLBACK";
	}

	/**
	 * Reuses orderCode as the data object id, so it stays null until setOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
