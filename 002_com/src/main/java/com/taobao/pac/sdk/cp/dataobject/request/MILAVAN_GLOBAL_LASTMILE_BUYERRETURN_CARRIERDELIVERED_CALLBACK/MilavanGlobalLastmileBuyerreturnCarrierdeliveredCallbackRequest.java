/*
 * A mutable holder of thirteen request fields, each with a plain getter and setter that do no
 * checks, so any field, including parcel, may be null or left unset. Besides the accessors, it
 * gives three fixed answers through RequestDataObject: the API name string, the response class,
 * and logisticsOrderCode as the object's id. No field depends on another, so callers may set them
 * in any order before the request is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_CARRIERDELIVERED_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_CARRIERDELIVERED_CALLBACK.MilavanGlobalLastmileBuyerreturnCarrierdeliveredCallbackResponse;

public class MilavanGlobalLastmileBuyerreturnCarrierdeliveredCallbackRequest implements RequestDataObject<MilavanGlobalLastmileBuyerreturnCarrierdeliveredCallbackResponse> {

	private String logisticsOrderCode;
	/**
	 * Refers to the Parcel class in this same package, not the one in the received-callback
	 * package; the two are separate types that share a name.
	 */
	private Parcel parcel;
	private String segmentCode;
	private String carrierCode;
	private String transportCode;
	private String trackingNumber;
	private String opCode;
	private String operator;
	/**
	 * Holds the exact Date passed to setOpTime, since the setter assigns the reference without
	 * copying it, so later changes to that Date show up here.
	 */
	private java.util.Date opTime;
	/**
	 * Boxed, so it can be null; no range or unit is enforced here.
	 */
	private Integer timeZone;
	private String opRemark;
	private String trackingDescription;
	private String currentCPResCode;
        
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
       
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}
       
	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}
       
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}
       
	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}
	public String getTransportCode() {
		return this.transportCode;
	}
       
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
       
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
       
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
       
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}
	public java.util.Date getOpTime() {
		return this.opTime;
	}
       
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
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
       
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Lists every field in declaration order, and unset fields print as null. Parcel is rendered
	 * through its own toString: with weight 3 and unit kg, that part reads
	 * parcel='Parcel{weight='3'weightUnit='kg}'.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalLastmileBuyerreturnCarrierdeliveredCallbackRequest{")
		.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
		.append("parcel='").append(parcel).append('\'')
		.append("segmentCode='").append(segmentCode).append('\'')
		.append("carrierCode='").append(carrierCode).append('\'')
		.append("transportCode='").append(transportCode).append('\'')
		.append("trackingNumber='").append(trackingNumber).append('\'')
		.append("opCode='").append(opCode).append('\'')
		.append("operator='").append(operator).append('\'')
		.append("opTime='").append(opTime).append('\'')
		.append("timeZone='").append(timeZone).append('\'')
		.append("opRemark='").append(opRemark).append('\'')
		.append("trackingDescription='").append(trackingDescription).append('\'')
		.append("currentCPResCode='").append(currentCPResCode)
		.append('}').toString();
	}
	
	/**
	 * Lets a caller that holds only the RequestDataObject interface learn which response type
	 * belongs to this request.
	 */
	public Class<MilavanGlobalLastmileBuyerreturnCarrierdeliveredCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileBuyerreturnCarrierdeliveredCallbackResponse.class;
	}

	/**
	 * A constant equal to this package's name; it never depends on field values.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_CARRIERDELIVERED_CALLBACK";
	}

	/**
	 * The id is logisticsOrderCode, so this returns null until setLogisticsOrderCode is given a
	 * value.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
