/*
 * Holds the data of one CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK request as a mutable bean filled
 * through plain setters, with the same fields as the HOIN callback request apart from the fee.
 * Through RequestDataObject it gives the fixed API name from getApi, the matching response type
 * from getResponseClass and an id from getDataObjectId, which is the logistics order code. Setters
 * store values unchecked, so fields may be null, and toString prints those as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK.CainiaoGlobalLastmileHooutCallbackResponse;

import java.util.Date;

/**
 * The type argument ties this request to CainiaoGlobalLastmileHooutCallbackResponse, which
 * getResponseClass returns as a typed Class object.
 */
public class CainiaoGlobalLastmileHooutCallbackRequest implements RequestDataObject<CainiaoGlobalLastmileHooutCallbackResponse> {

	/**
	 * Serves as the value of getDataObjectId, so leaving it unset makes the request's id null.
	 */
	private String logisticsOrderCode;
	
	
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	
	private String trackingNumber;
	
	
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	
	private String waybillNumber;
	
	
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}
	
	
	/**
	 * Stored as the caller's own Date reference without a copy; timeZone below is a separate
	 * Integer that may be null.
	 */
	private Date opTime;
	
	
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}
	
	
	private Integer timeZone;
	
	
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	
	
	private String transportType;
	
	
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return this.transportType;
	}
	
	
	private String fromPortCode;
	
	
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}
	
	
	private String toPortCode;
	
	
	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}
	
	
	private String operator;
	
	
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
	
	
	private String operatorContact;
	
	
	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public String getOperatorContact() {
		return this.operatorContact;
	}
	
	
	private String opLocation;
	
	
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}
	
	
	private String opCode;
	
	
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}
	
	
	private String opRemark;
	
	
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}
	
	
	private String trackingDescription;
	
	
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	
	
	private String imgUrl;
	
	
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}
	
	
	/**
	 * Parcel has no import, so it resolves to a type in this same package; the getter returns the
	 * stored reference.
	 */
	private Parcel parcel;
	
	
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}
	
	

	/**
	 * A static field, so it is not instance state and is left out of toString.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
    @Override
	public String toString() {
    	   // Concatenates the fields in declaration order with each value in single quotes, ending
    	   // with parcel; null fields show as null and opTime is printed with Date.toString in the
    	   // JVM default time zone.
    	   return "CainiaoGlobalLastmileHooutCallbackRequest{"
                + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +"trackingNumber='" + this.trackingNumber + '\'' +"waybillNumber='" + this.waybillNumber + '\'' +"opTime='" + this.opTime + '\'' +"timeZone='" + this.timeZone + '\'' +"transportType='" + this.transportType + '\'' +"fromPortCode='" + this.fromPortCode + '\'' +"toPortCode='" + this.toPortCode + '\'' +"operator='" + this.operator + '\'' +"operatorContact='" + this.operatorContact + '\'' +"opLocation='" + this.opLocation + '\'' +"opCode='" + this.opCode + '\'' +"opRemark='" + this.opRemark + '\'' +"trackingDescription='" + this.trackingDescription + '\'' +"imgUrl='" + this.imgUrl + '\'' +"parcel='" + this.parcel + '}';
	}
    
	public Class<CainiaoGlobalLastmileHooutCallbackResponse> getResponseClass() {
		return CainiaoGlobalLastmileHooutCallbackResponse.class;
	}
	
	/**
	 * Returns a fixed name equal to this class's package name, whatever values the fields hold.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_LASTMILE_HOOUT_CALLBACK";
	}
	/**
	 * Reads logisticsOrderCode at call time, so the id reflects the latest value passed to
	 * setLogisticsOrderCode.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
	
	
	
}
