/*
 * Holds the data for one call of the API named in the annotations, as a mutable bean with one
 * field, one setter and one getter per value. Field annotations declare each value's wire name,
 * alias, type and length, and two fields carry a business-key flag. The parcel field nests a
 * Parcel object with weight, size and bag details. The three overrides at the end link the bean to
 * its base request type: they supply the response class, the API name and a data object id read
 * from logisticsOrderCode. Nothing in this class validates, converts or defaults any value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_GSTASIGN_CALLBACK;

import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_GSTASIGN_CALLBACK.MilavanGlobalPopstationGstasignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The API string here repeats the literal returned by getApi, so a rename has to change both.
 */
@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_POPSTATION_GSTASIGN_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPopstationGstasignCallbackRequest extends CpBaseRequest<MilavanGlobalPopstationGstasignCallbackResponse> {

	/**
	 * One of the two fields marked bizKeyFlag, and the value getDataObjectId returns, so the id
	 * stays null until this is set.
	 */
	@com.milavan.link.annotation.Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode ;

	/**
	 * The second bizKeyFlag field; unlike logisticsOrderCode it is not used by getDataObjectId.
	 */
	@com.milavan.link.annotation.Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String trackingNumber ;

	@com.milavan.link.annotation.Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String waybillNumber ;

	/**
	 * opTime is the only field whose declared fieldLength is -1 rather than a positive limit.
	 */
	@com.milavan.link.annotation.Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date opTime ;

	/**
	 * timeZone is an Integer here, while utcOffset further down is a String; this class does not
	 * relate the two or keep them consistent.
	 */
	@com.milavan.link.annotation.Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private Integer timeZone ;

	@com.milavan.link.annotation.Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String transportType ;

	@com.milavan.link.annotation.Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String fromPortCode ;

	@com.milavan.link.annotation.Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String toPortCode ;

	@com.milavan.link.annotation.Field(name = "operator", alias = "operator", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String operator ;

	@com.milavan.link.annotation.Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String operatorContact ;

	@com.milavan.link.annotation.Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String opLocation ;

	@com.milavan.link.annotation.Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String opCode ;

	/**
	 * opRemark and imgUrl declare a length of 256, while the other string fields declare 64.
	 */
	@com.milavan.link.annotation.Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
	private String opRemark ;

	@com.milavan.link.annotation.Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
	private String imgUrl ;

	/**
	 * Declared as type object rather than a scalar, so it nests the Parcel fields; it is null
	 * until setParcel is called.
	 */
	@com.milavan.link.annotation.Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel ;

	@com.milavan.link.annotation.Field(name = "popstationType", alias = "popstationType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String popstationType ;

	@com.milavan.link.annotation.Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String originalResCode ;

	/**
	 * Kept apart from opTime: no code here derives one from the other, so a caller that sets only
	 * one leaves the other null.
	 */
	@com.milavan.link.annotation.Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp ;

	@com.milavan.link.annotation.Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String utcOffset ;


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
	 * Stores the caller's Date object as is, so later changes the caller makes to that Date show
	 * up in this request.
	 */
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

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	/**
	 * Keeps the given reference, so changes made to that Parcel after this call are seen by this
	 * request and by its toString output.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	public void setPopstationType(String popstationType) {
		this.popstationType = popstationType;
	}
	public String getPopstationType() {
		return this.popstationType;
	}

	public void setOriginalResCode(String originalResCode) {
		this.originalResCode = originalResCode;
	}
	public String getOriginalResCode() {
		return this.originalResCode;
	}

	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}
	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}
	public String getUtcOffset() {
		return this.utcOffset;
	}

	/**
	 * Builds name='value' pairs with no separators between them, prints null fields as 'null', and
	 * formats parcel through Parcel.toString; for example, logisticsOrderCode "LP1" and an unset
	 * trackingNumber give
	 * "MilavanGlobalPopstationGstasignCallbackRequest{logisticsOrderCode='LP1'trackingNumber='null'...".
	 */
	public String toString() {
		return "MilavanGlobalPopstationGstasignCallbackRequest{" + 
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
			"imgUrl='" + imgUrl + '\'' + 
			"parcel='" + parcel + '\'' + 
			"popstationType='" + popstationType + '\'' + 
			"originalResCode='" + originalResCode + '\'' + 
			"opTimeStamp='" + opTimeStamp + '\'' + 
			"utcOffset='" + utcOffset + '\'' + 
			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the same class that fills the generic parameter of CpBaseRequest, so the response
	 * type is named in two places that must agree.
	 */
	@Override
    public Class<MilavanGlobalPopstationGstasignCallbackResponse> getResponseClass() {
        return MilavanGlobalPopstationGstasignCallbackResponse.class;
    }

    /**
     * Returns the same API literal as the class-level MetaData annotation.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_POPSTATION_GSTASIGN_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode directly, with no fallback to trackingNumber when it is null.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }

}
