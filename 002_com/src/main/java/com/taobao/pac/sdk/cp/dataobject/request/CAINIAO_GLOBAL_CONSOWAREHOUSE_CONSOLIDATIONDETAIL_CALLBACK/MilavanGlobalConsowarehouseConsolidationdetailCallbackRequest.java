/*
 * Carries one consolidation-detail callback for the
 * CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK API as a plain bean. Callers fill it
 * through the setters. The last three methods answer the RequestDataObject contract with the
 * response class, the API name and the data object id. An order is described by top-level codes
 * plus a Parcel holding its measures, and a batch can be listed either as bare order codes or as
 * SubParcel entries, each with its own status code and remark. No setter checks its input, so any
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK.CainiaoGlobalConsowarehouseConsolidationdetailCallbackResponse;

public class MilavanGlobalConsowarehouseConsolidationdetailCallbackRequest implements RequestDataObject<CainiaoGlobalConsowarehouseConsolidationdetailCallbackResponse> {

	//立单单号
	private String logisticsOrderCode;
	//转单号码
	private String trackingNumber;

	private Parcel parcel;
	//状态码
	private String opCode;
	//操作备注
	private String opRemark;
	//操作人员
	private String operator;
	//操作时间
	private java.util.Date opTime;

	/**
	 * Kept as a nullable Integer, so an unset time zone stays null rather than becoming 0.
	 */
	private Integer timeZone;

	private java.util.List<String> logisticsOrderCodes;

	/**
	 * Despite its name it holds SubParcel objects, each with its own order code, status code and
	 * remark, not bare strings like logisticsOrderCodes.
	 */
	private java.util.List<SubParcel> logisticsOrderCodeList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String  getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String  getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel  getParcel() {
		return this.parcel;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String  getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String  getOpRemark() {
		return this.opRemark;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String  getOperator() {
		return this.operator;
	}

	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date  getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer  getTimeZone() {
		return this.timeZone;
	}

	public void setLogisticsOrderCodes(java.util.List<String> logisticsOrderCodes) {
		this.logisticsOrderCodes = logisticsOrderCodes;
	}

	public java.util.List<String>  getLogisticsOrderCodes() {
		return this.logisticsOrderCodes;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this request.
	 */
	public void setLogisticsOrderCodeList(java.util.List<SubParcel> logisticsOrderCodeList) {
		this.logisticsOrderCodeList = logisticsOrderCodeList;
	}

	public java.util.List<SubParcel>  getLogisticsOrderCodeList() {
		return this.logisticsOrderCodeList;
	}

	/**
	 * Dates print through Date.toString, which renders opTime in the JVM's default time zone, not
	 * in timeZone.
	 */
	public String toString() {
		return "MilavanGlobalConsowarehouseConsolidationdetailCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"parcel='" + parcel + '\'' +
				"opCode='" + opCode + '\'' +
				"opRemark='" + opRemark + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"logisticsOrderCodes='" + logisticsOrderCodes + '\'' +
				"logisticsOrderCodeList='" + logisticsOrderCodeList +
				'}';
	}

	public Class<CainiaoGlobalConsowarehouseConsolidationdetailCallbackResponse> getResponseClass() {
		return CainiaoGlobalConsowarehouseConsolidationdetailCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode, so it is null until setLogisticsOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}

}
