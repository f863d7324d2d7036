/*
 * A mutable holder of thirteen fields with unchecked getters and setters, so any field may be null
 * or set in any order. Apart from the accessors, it answers three fixed questions for
 * RequestDataObject: the API name, the matching response class, and the id, which is simply
 * logisticsOrderCode. Its field set is the same as the delivered-callback request, but it uses the
 * Parcel type from its own package and a different API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_CARRIERRECEIVED_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_CARRIERRECEIVED_CALLBACK.MilavanGlobalLastmileBuyerreturnCarrierreceivedCallbackResponse;

public class MilavanGlobalLastmileBuyerreturnCarrierreceivedCallbackRequest implements RequestDataObject<MilavanGlobalLastmileBuyerreturnCarrierreceivedCallbackResponse> {

	private String logisticsOrderCode;
	/**
	 * Typed as this package's own Parcel, so a Parcel from the delivered-callback package cannot
	 * be assigned here without conversion.
	 */
	private Parcel parcel;
	private String segmentCode;
	private String carrierCode;
	private String transportCode;
	private String trackingNumber;
	private String opCode;
	private String operator;
	/**
	 * The setter keeps the caller's Date object itself, so mutating that object afterwards changes
	 * what this request holds.
	 */
	private java.util.Date opTime;
	/**
	 * May be null because it is an Integer; no bounds are applied.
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
	 * Builds a single string of all fields in declaration order, printing null for unset ones. For
	 * example, with only trackingNumber set to T1 the output includes trackingNumber='T1' and
	 * opCode='null'.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalLastmileBuyerreturnCarrierreceivedCallbackRequest{")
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
	 * Returns the response type paired with this request, available without reading any field.
	 */
	public Class<MilavanGlobalLastmileBuyerreturnCarrierreceivedCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileBuyerreturnCarrierreceivedCallbackResponse.class;
	}

	/**
	 * A fixed name identical to the package name, the only thing that separates this request from
	 * the delivered-callback one at this level.
	 */
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_CARRIERRECEIVED_CALLBACK";
	}

	/**
	 * Reuses logisticsOrderCode as the id, so it is null while that field is unset.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
