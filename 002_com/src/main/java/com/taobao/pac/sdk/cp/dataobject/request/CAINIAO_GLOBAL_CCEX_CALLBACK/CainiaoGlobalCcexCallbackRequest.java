/*
 * Carries one logistics tracking callback event: order, tracking and waybill numbers, the
 * operation time and a separate time zone, the route by port codes, the operator and their
 * contact, the operation code with remarks and description, and a nested Parcel holding
 * measurements. Values are set through plain accessors with no validation. The Parcel is held by
 * reference and printed through its own toString. getApi returns the fixed API name,
 * getResponseClass the reply type, and getDataObjectId keys the request on logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CCEX_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CCEX_CALLBACK.CainiaoGlobalCcexCallbackResponse;

import java.util.Date;

public class CainiaoGlobalCcexCallbackRequest implements RequestDataObject<CainiaoGlobalCcexCallbackResponse> {

	/**
	 * Used as the request id by getDataObjectId; trackingNumber and waybillNumber are only stored
	 * and printed.
	 */
	private String logisticsOrderCode;
	private String trackingNumber;
	private String waybillNumber;
	/**
	 * opTime is an instant and timeZone a separate Integer; nothing in this class combines them or
	 * checks timeZone's range, so a null or out-of-range value passes through unchanged.
	 */
	private Date opTime;
	private Integer timeZone;
	private String transportType;
	private String fromPortCode;
	private String toPortCode;
	private String operator;
	private String operatorContact;
	private String opLocation;
	private String opCode;
	private String opRemark;
	private String trackingDescription;
	private String imgUrl;
	/**
	 * Held by reference: the setter does not copy, so later changes to the Parcel object are seen
	 * by this request; it may be null.
	 */
	private Parcel parcel;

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
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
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
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}


	/**
	 * Lists all sixteen fields in declaration order; the parcel part comes from Parcel.toString,
	 * or is the text null when no parcel is set.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalCcexCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"waybillNumber='" + waybillNumber + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"transportType='" + transportType + '\'' +
			"fromPortCode='" + fromPortCode + '\'' +
			"toPortCode='" + toPortCode + '\'' +
			"operator='" + operator + '\'' +
			"operatorContact='" + operatorContact + '\'' +
			"opLocation='" + opLocation + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"imgUrl='" + imgUrl + '\'' +
			"parcel='" + parcel + '}';
	}

	@Override
	public Class<CainiaoGlobalCcexCallbackResponse> getResponseClass() {
		return CainiaoGlobalCcexCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_CCEX_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode unchanged, or null until it is set.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}

	/**
	 * Constant version id; it matters only where instances are Java-serialized, and changing it
	 * stops earlier serialized forms from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888l;
}
