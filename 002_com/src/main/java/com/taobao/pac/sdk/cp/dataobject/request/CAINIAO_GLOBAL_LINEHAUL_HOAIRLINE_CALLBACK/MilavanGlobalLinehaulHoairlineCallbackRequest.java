/*
 * Carries one air-linehaul handover callback for a logistics order. It holds order and tracking
 * numbers, an operation time with a separate integer time-zone offset, ports and the flight
 * schedule, operator details, a single Parcel with its own goods list, and airline booking data.
 * Callers fill it with setters and hand it over as a RequestDataObject. getResponseClass names
 * MilavanGlobalLinehaulHoairlineCallbackResponse as the reply type, getApi returns a fixed key,
 * and getDataObjectId returns the logistics order code. Parcel here is the class from the same
 * package, used without an import.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK.MilavanGlobalLinehaulHoairlineCallbackResponse;

/**
 * TOP API: milavan.global.linehaul.hoairline.callback request
 * 
 */
public class MilavanGlobalLinehaulHoairlineCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulHoairlineCallbackResponse> {

	/** 物流订单编码 */
	private String logisticsOrderCode;
	/** 运单号(母单号) */
	private String trackingNumber;
	/** 跟踪单号 */
	private String relabelTrackingNumber;
	/** 保单号 */
	private String waybillNumber;
	/** wayport仓操作时间 */
	private java.util.Date opTime;
	/** jdk定义的时区偏移数值，北京时间为 +8 */
	private Integer timeZone;
	/** 运输类型 */
	private String transportType;
	/** 起运港 */
	private String fromPortCode;
	/** 中转港 */
	private String transitPortCode;
	/** 目的港 */
	private String toPortCode;
	/** 预计开航时间 */
	private java.util.Date ETD;
	/** 预计到达时间 */
	private java.util.Date ETA;
	/** 操作人 */
	private String operator;
	/** 操作人电话 */
	private String operatorContact;
	/** 操作地点 */
	private String opLocation;
	/** 操作编码 */
	private String opCode;
	/** 操作描述 */
	private String opRemark;
	/** 跟踪描述 */
	private String trackingDescription;
	/** 称重图片 */
	private String imgUrl;
	/** 班次号 */
	private String transportNo;
	/** 包裹信息 */
	private Parcel parcel;
	/** 航空公司 */
	private String airlineCode;
	/** 飞机机型 */
	private String aircraftType;
	/** 订舱类型 */
	private String bookingType;
        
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

	public void setRelabelTrackingNumber(String relabelTrackingNumber) {
		this.relabelTrackingNumber = relabelTrackingNumber;
	}

	public String getRelabelTrackingNumber() {
		return this.relabelTrackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * The Date is stored by reference. Because java.util.Date is mutable, changing it after this
	 * call also changes the request. A Date carries no zone of its own, so timeZone is the only
	 * zone data in this request.
	 */
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Integer rather than int, so it stays null when no offset has been set.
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

	public void setTransitPortCode(String transitPortCode) {
		this.transitPortCode = transitPortCode;
	}

	public String getTransitPortCode() {
		return this.transitPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	/**
	 * Introspector names this property ETD, not eTD, because its first two letters are capitals.
	 * Like opTime, the Date is kept by reference.
	 */
	public void setETD(java.util.Date ETD) {
		this.ETD = ETD;
	}

	public java.util.Date getETD() {
		return this.ETD;
	}

	/**
	 * The same mutable-Date and naming rules as ETD apply. No code here checks that ETA falls
	 * after ETD.
	 */
	public void setETA(java.util.Date ETA) {
		this.ETA = ETA;
	}

	public java.util.Date getETA() {
		return this.ETA;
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

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return this.transportNo;
	}

	/**
	 * The Parcel is stored by reference, so edits made afterwards to it or to its goodsList appear
	 * in this request.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getAirlineCode() {
		return this.airlineCode;
	}

	public void setAircraftType(String aircraftType) {
		this.aircraftType = aircraftType;
	}

	public String getAircraftType() {
		return this.aircraftType;
	}

	public void setBookingType(String bookingType) {
		this.bookingType = bookingType;
	}

	public String getBookingType() {
		return this.bookingType;
	}

    @Override
    public String toString() {
        // Concatenates all 24 fields in the order they are declared. Date fields print through
        // Date.toString in the JVM default zone, not in timeZone. parcel prints through
        // Parcel.toString, which in turn prints each of its goods.
        return "MilavanGlobalLinehaulHoairlineCallbackRequest{" + 
	        	"logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
	        	"trackingNumber='" + this.trackingNumber + '\'' +
	        	"relabelTrackingNumber='" + this.relabelTrackingNumber + '\'' +
	        	"waybillNumber='" + this.waybillNumber + '\'' +
	        	"opTime='" + this.opTime + '\'' +
	        	"timeZone='" + this.timeZone + '\'' +
	        	"transportType='" + this.transportType + '\'' +
	        	"fromPortCode='" + this.fromPortCode + '\'' +
	        	"transitPortCode='" + this.transitPortCode + '\'' +
	        	"toPortCode='" + this.toPortCode + '\'' +
	        	"ETD='" + this.ETD + '\'' +
	        	"ETA='" + this.ETA + '\'' +
	        	"operator='" + this.operator + '\'' +
	        	"operatorContact='" + this.operatorContact + '\'' +
	        	"opLocation='" + this.opLocation + '\'' +
	        	"opCode='" + this.opCode + '\'' +
	        	"opRemark='" + this.opRemark + '\'' +
	        	"trackingDescription='" + this.trackingDescription + '\'' +
	        	"imgUrl='" + this.imgUrl + '\'' +
	        	"transportNo='" + this.transportNo + '\'' +
	        	"parcel='" + this.parcel + '\'' +
	        	"airlineCode='" + this.airlineCode + '\'' +
	        	"aircraftType='" + this.aircraftType + '\'' +
	        	"bookingType='" + this.bookingType +
        		'}';
    }

	@Override
	public Class<MilavanGlobalLinehaulHoairlineCallbackResponse> getResponseClass() {
		// Fixes the reply type to the one named in the class's generic argument.
		return MilavanGlobalLinehaulHoairlineCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK";
	}

	/**
	 * Keyed by logisticsOrderCode, not by trackingNumber or waybillNumber. It returns null until
	 * setLogisticsOrderCode runs.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
