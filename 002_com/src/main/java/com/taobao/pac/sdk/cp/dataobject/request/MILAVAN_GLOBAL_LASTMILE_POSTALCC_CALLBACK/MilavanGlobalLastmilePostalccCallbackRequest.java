/*
 * Holds the data of one callback for the API "MILAVAN_GLOBAL_LASTMILE_POSTALCC_CALLBACK": order
 * and tracking identifiers, the operation time in several forms, route ports, operator details,
 * free text, an image reference and a nested Parcel. Each field carries a @Field annotation giving
 * its wire name, type and declared length, and the class-level @MetaData names the same API. The
 * accessors only store and return values, with no validation or conversion, so any field may be
 * null. The generic parameter and getResponseClass tie the request to its response type, and
 * getDataObjectId exposes logisticsOrderCode as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_POSTALCC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_POSTALCC_CALLBACK.MilavanGlobalLastmilePostalccCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the literal returned by getApi must stay identical; changing one alone
 * makes the annotation and the method disagree.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_POSTALCC_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmilePostalccCallbackRequest extends CpBaseRequest<MilavanGlobalLastmilePostalccCallbackResponse> {
	/**
	 * logisticsOrderCode and trackingNumber are the only two fields marked bizKeyFlag = true, and
	 * logisticsOrderCode is also what getDataObjectId returns.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	/**
	 * opTime declares fieldLength "-1", unlike the numeric lengths used by the other fields.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * timeZone, opTimeStamp and utcOffset are stored independently of opTime, so setting one never
	 * updates or checks the others.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;

	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;

	/**
	 * The nested Parcel follows its own field annotations; it may be left null, and toString then
	 * prints null for it.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	@Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String originalResCode;

	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;

	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;

	/**
	 * Java serialization compares this id, so altering it rejects data written with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Every setter in this class assigns the argument as given, with no null check, trimming or
	 * enforcement of the annotated fieldLength.
	 */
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
	 * The Date reference is stored as is, so later changes to the caller's Date object show
	 * through getOpTime.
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
	 * The Parcel is stored by reference, so edits made through the caller's Parcel after this call
	 * also change this request.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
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
	 * Builds the text by concatenating every field in declaration order, each value wrapped in
	 * single quotes; null fields render as null, and opTime and parcel use their own toString.
	 */
	public String toString() {
		return "MilavanGlobalLastmilePostalccCallbackRequest{" 
			+"logisticsOrderCode='" + logisticsOrderCode + '\''
			+"trackingNumber='" + trackingNumber + '\''
			+"waybillNumber='" + waybillNumber + '\''
			+"opTime='" + opTime + '\''
			+"timeZone='" + timeZone + '\''
			+"transportType='" + transportType + '\''
			+"fromPortCode='" + fromPortCode + '\''
			+"toPortCode='" + toPortCode + '\''
			+"operator='" + operator + '\''
			+"operatorContact='" + operatorContact + '\''
			+"opLocation='" + opLocation + '\''
			+"opCode='" + opCode + '\''
			+"opRemark='" + opRemark + '\''
			+"trackingDescription='" + trackingDescription + '\''
			+"imgUrl='" + imgUrl + '\''
			+"parcel='" + parcel + '\''
			+"originalResCode='" + originalResCode + '\''
			+"opTimeStamp='" + opTimeStamp + '\''
			+"utcOffset='" + utcOffset + '\''
			+"}";
	}
	/**
	 * Returns the class object matching the generic parameter, letting callers obtain the typed
	 * response class without reflection on generics.
	 */
	@Override
	public Class<MilavanGlobalLastmilePostalccCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmilePostalccCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_POSTALCC_CALLBACK";
	}

	/**
	 * Returns null until setLogisticsOrderCode has been called; trackingNumber, though also a
	 * business key, plays no part here.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
