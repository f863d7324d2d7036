/*
 * Holds one SORTING_CENTER_ORDERINFO_UPDATE_CALLBACK request: strings about an order and its
 * tracking number, an operation time, and two nested objects, TrackingNumberExtension and Parcel,
 * which are built separately and attached through setters. getResponseClass ties the request to
 * SortingCenterOrderinfoUpdateCallbackResponse and getApi gives the fixed call name. No field is
 * required or checked here, so the caller decides which ones to fill before use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SORTING_CENTER_ORDERINFO_UPDATE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SORTING_CENTER_ORDERINFO_UPDATE_CALLBACK.SortingCenterOrderinfoUpdateCallbackResponse;

import java.util.Date;

public class SortingCenterOrderinfoUpdateCallbackRequest implements RequestDataObject<SortingCenterOrderinfoUpdateCallbackResponse> {

    private String logisticsOrderCode;

    private String infoType;

    private String trackingNumber;

    /**
     * Stored by reference: the request keeps the same TrackingNumberExtension object the caller
     * passed. Setting fields on that object afterwards still shows up here.
     */
    private TrackingNumberExtension trackingNumberExtension;

    /**
     * opTime is a java.util.Date, which is mutable and is not copied by the setter or the getter.
     * Changing the Date passed in, or the one returned, changes this request's value too.
     */
    private Date opTime;

    /**
     * timeZone is kept as a separate string. The code does not apply it to opTime, which as a Date
     * holds only an instant.
     */
    private String timeZone;

    private String transportType;

    private String fromPortCode;

    private String toPortCode;

    private String operator;

    private String operatorContact;

    private String opLocation;

    private String opRemark;

    private String imgUrl;

    private String transportNo;

    /**
     * Like trackingNumberExtension, parcel is held by reference and may stay null.
     */
    private Parcel parcel;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getInfoType() {
        return infoType;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumberExtension(TrackingNumberExtension trackingNumberExtension) {
        this.trackingNumberExtension = trackingNumberExtension;
    }

    public TrackingNumberExtension getTrackingNumberExtension() {
        return trackingNumberExtension;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return opTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return toPortCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return opLocation;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return opRemark;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return parcel;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so a filled request shows Parcel{...}
        // and TrackingNumberExtension{...} inline, and unset ones print as null. opTime prints
        // through Date.toString in the JVM's default zone, not in timeZone.
        return "SortingCenterOrderinfoUpdateCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
				"infoType='" + infoType + '\'' + 
				"trackingNumber='" + trackingNumber + '\'' + 
				"trackingNumberExtension='" + trackingNumberExtension + '\'' + 
				"opTime='" + opTime + '\'' + 
				"timeZone='" + timeZone + '\'' + 
				"transportType='" + transportType + '\'' + 
				"fromPortCode='" + fromPortCode + '\'' + 
				"toPortCode='" + toPortCode + '\'' + 
				"operator='" + operator + '\'' + 
				"operatorContact='" + operatorContact + '\'' + 
				"opLocation='" + opLocation + '\'' + 
				"opRemark='" + opRemark + '\'' + 
				"imgUrl='" + imgUrl + '\'' + 
				"transportNo='" + transportNo + '\'' + 
				"parcel='" + parcel + '}';
    }

    @Override
    public Class<SortingCenterOrderinfoUpdateCallbackResponse> getResponseClass() {
        return SortingCenterOrderinfoUpdateCallbackResponse.class;
    }

	@Override
	public String getApi() {
		return "SORTING_CENTER_ORDERINFO_UPDATE_CALLBACK";
	}

	/**
	 * Always returns null, so this request gives no data object id whatever fields are set.
	 */
	public String getDataObjectId() {
		return null;
	}
}
