/*
 * Holds the data for one callback request as a mutable bean with twenty fields, each read and
 * written through its own getter and setter. Nothing is validated, defaulted or cross-checked, so
 * any field may stay null. Through RequestDataObject it reports a fixed API name and its response
 * class, and it uses the logistics order code as its data object id. toString renders every field
 * for logging or debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK.MilavanGlobalLastmileGtmssignCallbackResponse;

import java.util.Date;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK.Parcel;

/**
 * The type argument ties this request to its response type, and getResponseClass below must return
 * that same class.
 */
public class MilavanGlobalLastmileGtmssignCallbackRequest implements RequestDataObject<MilavanGlobalLastmileGtmssignCallbackResponse> {

	/**
	 * Serves as the request's id through getDataObjectId, so that id is null until this setter has
	 * been called.
	 */
	private String logisticsOrderCode;

	private String trackingNumber;

	private String waybillNumber;

	/**
	 * The setter keeps the caller's Date reference rather than a copy, so later changes to that
	 * Date object show up here and in toString.
	 */
	private Date opTime;

	/**
	 * Boxed Integer, so it is null when unset. Nothing here checks its range or relates it to
	 * opTime.
	 */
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

	private String locationType;

	/**
	 * This Parcel type comes from the MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK request package
	 * and is a different class from the Parcel in the other request. The getter returns the stored
	 * instance itself, so changes made through it alter this request.
	 */
	private Parcel parcel;

	private String siteCode;

	private String administrationCode;

	private String zoneCode;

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

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public String getLocationType() {
		return this.locationType;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setAdministrationCode(String administrationCode) {
		this.administrationCode = administrationCode;
	}

	public String getAdministrationCode() {
		return this.administrationCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getZoneCode() {
		return this.zoneCode;
	}

	@Override
	public String toString() {
		// Built by plain concatenation, so null fields print as null, opTime uses Date.toString in
		// the JVM default time zone, and parcel uses its own toString. No separator sits between
		// entries: with waybillNumber W1 and opTime unset the text reads
		// waybillNumber='W1'opTime='null'. The last entry ends without a closing quote, as
		// zoneCode='Z1}.
		return "MilavanGlobalLastmileGtmssignCallbackRequest{" + 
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
				"locationType='" + locationType + '\'' + 
				"parcel='" + parcel + '\'' + 
				"siteCode='" + siteCode + '\'' + 
				"administrationCode='" + administrationCode + '\'' + 
				"zoneCode='" + zoneCode + '}';
	}

	@Override
    public Class<MilavanGlobalLastmileGtmssignCallbackResponse> getResponseClass() {
        // Must stay in step with the generic type on the class declaration, or callers get a
        // response type that does not match.
        return MilavanGlobalLastmileGtmssignCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // A constant returned for every instance, whatever the field values are.
        return "CAINIAO_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK";
    }

	public String getDataObjectId() {
		// Returns the logistics order code itself, so two requests for the same order report the
		// same id, and an unset code gives null.
		return this.logisticsOrderCode;
	}
}
