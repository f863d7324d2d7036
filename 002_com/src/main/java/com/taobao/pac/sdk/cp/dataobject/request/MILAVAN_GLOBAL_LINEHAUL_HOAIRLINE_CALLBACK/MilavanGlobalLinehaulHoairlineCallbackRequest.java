/*
 * Carries one hoairline callback as 33 fields: order and waybill identifiers, operation time and
 * place, route ports, carrier details and free text. Each field is bound by @Field to a wire name,
 * a type and a length limit. Callers set what they have through the setters and leave the rest
 * null. getApi, getResponseClass and getDataObjectId give the endpoint, the reply class and the
 * record key, logisticsOrderCode. parcel is the one nested object, and toString walks every field
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK.MilavanGlobalLinehaulHoairlineCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Callback request for MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK. Every field is an object type,
 * including timeZone and opTimeStamp, so an unset value stays null and is distinct from zero.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulHoairlineCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulHoairlineCallbackResponse> {
	/**
	 * This is one of two fields flagged bizKeyFlag=true. getDataObjectId returns this one rather
	 * than waybillNumber, so it is the value reported as the record identifier.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64") , bizKeyFlag=true)
	private String logisticsOrderCode;
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String trackingNumber;
	@Field(name = "relabelTrackingNumber", alias = "relabelTrackingNumber", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String relabelTrackingNumber;
	/**
	 * Also flagged as a business key, but no method here returns it. Switching getDataObjectId to
	 * this field would change which value identifies the record.
	 */
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64") , bizKeyFlag=true)
	private String waybillNumber;
	@Field(name = "hawbNo", alias = "hawbNo", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String hawbNo;
	/**
	 * The setter stores the caller's Date reference and the getter hands back that same object.
	 * Mutating the Date after setting it therefore changes this request too, and the same holds
	 * for ETD and ETA.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date"
	, atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date opTime;
	/**
	 * getTimeZone returns null when unset, so an assignment such as int tz = req.getTimeZone()
	 * throws NullPointerException on unboxing.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int"
	, atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer timeZone;
	/**
	 * transportType, bookingType and source are plain strings, and no set of allowed values is
	 * checked anywhere in this class.
	 */
	@Field(name = "transportType", alias = "transportType", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String transportType;
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String fromPortCode;
	/**
	 * transitPortCode allows 32 characters where fromPortCode and toPortCode allow 64, so a value
	 * that fits those two may exceed this one.
	 */
	@Field(name = "transitPortCode", alias = "transitPortCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String transitPortCode;
	@Field(name = "toPortCode", alias = "toPortCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String toPortCode;
	@Field(name = "ETD", alias = "ETD", type = "date"
	, atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date ETD;
	@Field(name = "ETA", alias = "ETA", type = "date"
	, atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date ETA;
	@Field(name = "operator", alias = "operator", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operator;
	@Field(name = "operatorContact", alias = "operatorContact", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operatorContact;
	@Field(name = "opLocation", alias = "opLocation", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String opLocation;
	@Field(name = "opCode", alias = "opCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String opCode;
	/**
	 * opRemark, trackingDescription, imgUrl and description each allow 256 characters, the widest
	 * limit here after feature at 1024.
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String opRemark;
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String trackingDescription;
	@Field(name = "imgUrl", alias = "imgUrl", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String imgUrl;
	@Field(name = "transportNo", alias = "transportNo", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String transportNo;
	@Field(name = "parcel", alias = "parcel", type = "object"
	)
	private Parcel parcel;
	/**
	 * At 16 characters, airlineCode has the tightest limit of any string field in this class.
	 */
	@Field(name = "airlineCode", alias = "airlineCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="16"))
	private String airlineCode;
	@Field(name = "aircraftType", alias = "aircraftType", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String aircraftType;
	@Field(name = "bookingType", alias = "bookingType", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bookingType;
	@Field(name = "description", alias = "description", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String description;
	/**
	 * isPortCheck is held as a string rather than a Boolean, so any text up to 64 characters
	 * passes through as given; no code here converts it.
	 */
	@Field(name = "isPortCheck", alias = "isPortCheck", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String isPortCheck;
	/**
	 * utcOffset, timeZone and opTimeStamp are stored independently; nothing here derives one from
	 * another or checks that they agree.
	 */
	@Field(name = "utcOffset", alias = "utcOffset", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String utcOffset;
	/**
	 * Declared with type long and fieldLength 32. As with timeZone, unboxing a null getOpTimeStamp
	 * result into a long throws NullPointerException.
	 */
	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long"
	, atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long opTimeStamp;
	@Field(name = "ccPortCode", alias = "ccPortCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String ccPortCode;
	@Field(name = "seaCcPortCode", alias = "seaCcPortCode", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String seaCcPortCode;
	@Field(name = "source", alias = "source", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String source;
	/**
	 * At up to 1024 characters, feature has the largest limit in the class, and its content is not
	 * parsed here.
	 */
	@Field(name = "feature", alias = "feature", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String feature;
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
	public void setHawbNo(String hawbNo) {
		this.hawbNo = hawbNo;
	}
	public String getHawbNo() {
		return this.hawbNo;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
	/**
	 * Any Integer is accepted, including null; no range check is applied before storing.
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
	public void setETD(Date ETD) {
		this.ETD = ETD;
	}
	public Date getETD() {
		return this.ETD;
	}
	public void setETA(Date ETA) {
		this.ETA = ETA;
	}
	public Date getETA() {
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
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
	public void setIsPortCheck(String isPortCheck) {
		this.isPortCheck = isPortCheck;
	}
	public String getIsPortCheck() {
		return this.isPortCheck;
	}
	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}
	public String getUtcOffset() {
		return this.utcOffset;
	}
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}
	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}
	public void setCcPortCode(String ccPortCode) {
		this.ccPortCode = ccPortCode;
	}
	public String getCcPortCode() {
		return this.ccPortCode;
	}
	public void setSeaCcPortCode(String seaCcPortCode) {
		this.seaCcPortCode = seaCcPortCode;
	}
	public String getSeaCcPortCode() {
		return this.seaCcPortCode;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return this.source;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}
	/**
	 * Fields are concatenated in declaration order with no separator, so trackingNumber "T1"
	 * followed by an unset relabelTrackingNumber gives
	 * trackingNumber='T1'relabelTrackingNumber='null'. Date values print through Date.toString in
	 * the JVM's default time zone.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulHoairlineCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"relabelTrackingNumber='" + relabelTrackingNumber + '\'' +
			"waybillNumber='" + waybillNumber + '\'' +
			"hawbNo='" + hawbNo + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"transportType='" + transportType + '\'' +
			"fromPortCode='" + fromPortCode + '\'' +
			"transitPortCode='" + transitPortCode + '\'' +
			"toPortCode='" + toPortCode + '\'' +
			"ETD='" + ETD + '\'' +
			"ETA='" + ETA + '\'' +
			"operator='" + operator + '\'' +
			"operatorContact='" + operatorContact + '\'' +
			"opLocation='" + opLocation + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"imgUrl='" + imgUrl + '\'' +
			"transportNo='" + transportNo + '\'' +
			"parcel='" + parcel + '\'' +
			"airlineCode='" + airlineCode + '\'' +
			"aircraftType='" + aircraftType + '\'' +
			"bookingType='" + bookingType + '\'' +
			"description='" + description + '\'' +
			"isPortCheck='" + isPortCheck + '\'' +
			"utcOffset='" + utcOffset + '\'' +
			"opTimeStamp='" + opTimeStamp + '\'' +
			"ccPortCode='" + ccPortCode + '\'' +
			"seaCcPortCode='" + seaCcPortCode + '\'' +
			"source='" + source + '\'' +
			"feature='" + feature + '\'' +
			'}';
	}

	/**
	 * The Class<...> return type lets the compiler accept only this response class, which is also
	 * the type argument given to CpBaseRequest.
	 */
	public Class<MilavanGlobalLinehaulHoairlineCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulHoairlineCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK";
	}
	
	/**
	 * Returns null until setLogisticsOrderCode is called; waybillNumber is not used as a fallback.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
