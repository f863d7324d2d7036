/*
 * Holds the data for one callback request as a mutable bean with eighteen fields, each set and
 * read through its own setter and getter, with no checks or defaults. Fifteen fields match those
 * of the other callback request. It adds transportNo and pickupCode, and uses its own Parcel type.
 * Through RequestDataObject it reports a fixed API name and its response class, and it exposes the
 * logistics order code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK.MilavanGlobalLastmileGtmsstasignCallbackResponse;

import java.util.Date;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK.Parcel;

/**
 * The generic parameter names the response type, and getResponseClass must return exactly that
 * class.
 */
public class MilavanGlobalLastmileGtmsstasignCallbackRequest implements RequestDataObject<MilavanGlobalLastmileGtmsstasignCallbackResponse> {

	/**
	 * getDataObjectId returns this value directly, so it is the request's id, and that id is null
	 * while the field is unset.
	 */
	private String logisticsOrderCode;

	private String trackingNumber;

	private String waybillNumber;

	/**
	 * Stored by reference, with no defensive copy, so mutating the passed Date afterwards changes
	 * this request.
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
	 * transportNo and pickupCode exist only in this request. Both print in toString, after imgUrl
	 * and before parcel.
	 */
	private String transportNo;

	private String pickupCode;

	/**
	 * Imported from the MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK request package, so it is not
	 * interchangeable with the Parcel of the other request.
	 */
	private Parcel parcel;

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

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return this.transportNo;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return this.pickupCode;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	@Override
	public String toString() {
		// Nulls render as null, and parcel is rendered by its own toString. Entries run together
		// with no comma, so pickupCode P7 followed by an unset parcel ends as
		// pickupCode='P7'parcel='null}.
		return "MilavanGlobalLastmileGtmsstasignCallbackRequest{" + 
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
				"transportNo='" + transportNo + '\'' + 
				"pickupCode='" + pickupCode + '\'' + 
				"parcel='" + parcel + '}';
	}

	@Override
    public Class<MilavanGlobalLastmileGtmsstasignCallbackResponse> getResponseClass() {
        // Has to agree with the type argument declared on the class.
        return MilavanGlobalLastmileGtmsstasignCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // The same constant string is returned for every instance.
        return "CAINIAO_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK";
    }

	public String getDataObjectId() {
		// Uses the logistics order code as the id, unchanged, and returns null if it was never
		// set.
		return this.logisticsOrderCode;
	}
}
