/*
 * Carries the data of a clearance-start callback: tracking identifiers, operation time and place,
 * ports, operator details, a nested Parcel and the clearance mode. Callers fill the fields through
 * setters in any order, and nothing is validated or defaulted, so unset fields stay null.
 * getResponseClass ties the request to its response type, getApi gives its API name, and
 * getDataObjectId exposes the logistics order code as the object's identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CCSTART_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CCSTART_CALLBACK.CainiaoGlobalCcstartCallbackResponse;

import java.util.Date;

/**
 * TOP API: CAINIAO_GLOBAL_CCSTART_CALLBACK request
 */
public class MilavanGlobalCcstartCallbackRequest implements RequestDataObject<CainiaoGlobalCcstartCallbackResponse> {

	/** 
	 * 菜鸟物流的订单号
	 */
	private String logisticsOrderCode;

	/**
	 * 物流商的单号(EMS单号)
	 */
	private String trackingNumber;

	/**
	 * 运单号
	 */
	private String waybillNumber;

	/**
	 * 操作时间
	 */
	private Date opTime;

	/**
	 * 时区
	 */
	private Integer timeZone;

	/**
	 * 运输方式
	 */
	private String transportType;

	/**
	 * 发货口岸
	 */
	private String fromPortCode;

	/**
	 * 到货口岸
	 */
	private String toPortCode;

	/**
	 * 操作人
	 */
	private String operator;

	/**
	 * 操作人联系方式
	 */
	private String operatorContact;

	/**
	 * 操作地点
	 */
	private String opLocation;

	/**
	 * 操作代码（和跟踪描述二选一）
	 */
	private String opCode;

	/**
	 * 操作人备注
	 */
	private String opRemark;

	/**
	 * 跟踪描述（和操作代码二选一）
	 */
	private String trackingDescription;

	/**
	 * 异常图片，金额异常时底单
	 */
	private String imgUrl;

	/**
	 * 货品信息
	 */
	private Parcel parcel;

	/**
	 * 清关模式（包税M，快速通关F，包税密封T，集合申报H）
	 */
	private String clearanceMode;

    private static final long serialVersionUID = -8888888888888888888L;



	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object show through
	 * getOpTime and toString.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Boxed Integer, so null means no time zone was given; no range is checked here.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return this.transportType;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * The either-or rule with trackingDescription from the field comment is not enforced: this
	 * setter and setTrackingDescription both accept any value, so both may be set or both left
	 * null.
	 */
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	/**
	 * Keeps a reference to the given Parcel rather than a copy, so edits made to it afterwards
	 * become part of this request.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setClearanceMode(String clearanceMode) {
		this.clearanceMode = clearanceMode;
	}

	public String getClearanceMode() {
		return this.clearanceMode;
	}

	/**
	 * Builds one line of text from all seventeen fields in declaration order; opTime prints
	 * through Date.toString, parcel through Parcel.toString, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalCcstartCallbackRequest{"
 				+ "logisticsOrderCode='" + logisticsOrderCode + '\''
 				+ "trackingNumber='" + trackingNumber + '\''
 				+ "waybillNumber='" + waybillNumber + '\''
 				+ "opTime='" + opTime + '\''
 				+ "timeZone='" + timeZone + '\''
 				+ "transportType='" + transportType + '\''
 				+ "fromPortCode='" + fromPortCode + '\''
 				+ "toPortCode='" + toPortCode + '\''
 				+ "operator='" + operator + '\''
 				+ "operatorContact='" + operatorContact + '\''
 				+ "opLocation='" + opLocation + '\''
 				+ "opCode='" + opCode + '\''
 				+ "opRemark='" + opRemark + '\''
 				+ "trackingDescription='" + trackingDescription + '\''
 				+ "imgUrl='" + imgUrl + '\''
 				+ "parcel='" + parcel + '\''
 				+ "clearanceMode='" + clearanceMode + '}';
	}

	/**
	 * Returns the response type that matches the RequestDataObject type argument, so the reply
	 * type for this request is fixed at compile time.
	 */
	@Override
	public Class<CainiaoGlobalCcstartCallbackResponse> getResponseClass() {
		return CainiaoGlobalCcstartCallbackResponse.class;
	}

	/**
	 * Returns a fixed API name that is the same for every instance and does not depend on any
	 * field.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CCSTART_CALLBACK";
	}

	/**
	 * Uses the logistics order code as the identifier, so this returns null until
	 * setLogisticsOrderCode has been called with a value.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
