/*
 * Holds the data sent with one MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK call: order and
 * tracking identifiers, port codes, bag and transport details, planned times and the operation
 * that took place. Callers fill it through the setters, and the @Field annotations on the class
 * and on each field give the names, types and lengths used for its wire form. The @MetaData api
 * value and getApi carry the same API name, and getResponseClass names the response type that
 * matches the generic parameter of CpBaseRequest. No setter validates, trims or converts its
 * input, so the annotated lengths are not checked anywhere in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK.MilavanGlobalLinehaulParcelPrebookingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulParcelPrebookingCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulParcelPrebookingCallbackResponse>{
	/**
	 * Request body for the MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK call. Every field is
	 * a boxed value or a reference, so null means the field was never set. Each alias string is
	 * the key used on the wire. logisticsOrderCode is the only field flagged bizKeyFlag here, and
	 * getDataObjectId returns it.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag=true)
	private String logisticsOrderCode;
	/**
	 * Unlike the postcollection request, trackingNumber carries no bizKeyFlag here, so
	 * logisticsOrderCode stands alone as the flagged key.
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;
	@Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date opTime;
	/**
	 * timeZone is an Integer while utcOffset further down is a String; the class stores each as
	 * given and never derives one from the other, so a caller that sets both has to keep them
	 * consistent.
	 */
	@Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer timeZone;
	@Field(name="transportType",alias="transportType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String transportType;
	@Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fromPortCode;
	@Field(name="mawb",alias="mawb",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mawb;
	/**
	 * The alias here is "bigBagId" with a lower-case d, while the Parcel class of the
	 * postcollection callback uses "bigBagID", so the two keys are not the same on the wire.
	 */
	@Field(name="bigBagId",alias="bigBagId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagId;
	@Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String toPortCode;
	/**
	 * ETD and ETA keep upper-case Java names and accessors (getETD, setETA); the alias strings,
	 * not the Java names, fix the wire keys, so a rename must leave the aliases alone to keep the
	 * format.
	 */
	@Field(name="ETD",alias="ETD",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date ETD;
	@Field(name="ETA",alias="ETA",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date ETA;
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;
	@Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opLocation;
	@Field(name="opCode",alias="opCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opCode;
	/**
	 * At 256, opRemark has the largest fieldLength in this class; most strings allow 64,
	 * transportNo, aircraftType and utcOffset allow 32, and airlineCode allows 16.
	 */
	@Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String opRemark;
	@Field(name="transportNo",alias="transportNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String transportNo;
	@Field(name="airlineCode",alias="airlineCode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String airlineCode;
	@Field(name="aircraftType",alias="aircraftType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String aircraftType;
	@Field(name="bookingType",alias="bookingType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bookingType;
	@Field(name="utcOffset",alias="utcOffset",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String utcOffset;
	/** opTimeStamp */
	@Field(name="opTimeStamp",alias="opTimeStamp",type="long",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;
	/**
	 * Every setter assigns the value as passed, null included, and every getter returns the stored
	 * reference, so there is no defaulting between set and get.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	/**
	 * The Date reference is stored, not copied, so a caller that later changes the same Date
	 * object also changes this request's opTime; the same holds for ETD and ETA.
	 */
	public void setOpTime(Date opTime) {
		this.opTime=opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone=timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setTransportType(String transportType) {
		this.transportType=transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode=fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}
	public void setMawb(String mawb) {
		this.mawb=mawb;
	}
	public String getMawb() {
		return this.mawb;
	}
	public void setBigBagId(String bigBagId) {
		this.bigBagId=bigBagId;
	}
	public String getBigBagId() {
		return this.bigBagId;
	}
	public void setToPortCode(String toPortCode) {
		this.toPortCode=toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}
	public void setETD(Date ETD) {
		this.ETD=ETD;
	}
	public Date getETD() {
		return this.ETD;
	}
	public void setETA(Date ETA) {
		this.ETA=ETA;
	}
	public Date getETA() {
		return this.ETA;
	}
	public void setOperator(String operator) {
		this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}
	public void setOpLocation(String opLocation) {
		this.opLocation=opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}
	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	public void setTransportNo(String transportNo) {
		this.transportNo=transportNo;
	}
	public String getTransportNo() {
		return this.transportNo;
	}
	public void setAirlineCode(String airlineCode) {
		this.airlineCode=airlineCode;
	}
	public String getAirlineCode() {
		return this.airlineCode;
	}
	public void setAircraftType(String aircraftType) {
		this.aircraftType=aircraftType;
	}
	public String getAircraftType() {
		return this.aircraftType;
	}
	public void setBookingType(String bookingType) {
		this.bookingType=bookingType;
	}
	public String getBookingType() {
		return this.bookingType;
	}
	public void setUtcOffset(String utcOffset) {
		this.utcOffset=utcOffset;
	}
	public String getUtcOffset() {
		return this.utcOffset;
	}
	/**
	 * opTimeStamp is a Long kept next to the Date opTime; nothing in the class links the two, so
	 * setting one leaves the other as it was.
	 */
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}
	public Long getOpTimeStamp() {
		return opTimeStamp;
	}
	/**
	 * Lists all 21 fields in declaration order, each as name='value', with nothing between one
	 * entry and the next.
	 */
	@Override
	public String toString() {
		// For example, with logisticsOrderCode "LP1" and trackingNumber "T9" and nothing else set,
		// the result starts
		// MilavanGlobalLinehaulParcelPrebookingCallbackRequest{logisticsOrderCode='LP1'trackingNumber='T9'opTime='null'
		// and ends opTimeStamp='null'}; Date fields print through Date.toString.
		return "MilavanGlobalLinehaulParcelPrebookingCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"transportType='" + transportType + '\'' +
			"fromPortCode='" + fromPortCode + '\'' +
			"mawb='" + mawb + '\'' +
			"bigBagId='" + bigBagId + '\'' +
			"toPortCode='" + toPortCode + '\'' +
			"ETD='" + ETD + '\'' +
			"ETA='" + ETA + '\'' +
			"operator='" + operator + '\'' +
			"opLocation='" + opLocation + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"transportNo='" + transportNo + '\'' +
			"airlineCode='" + airlineCode + '\'' +
			"aircraftType='" + aircraftType + '\'' +
			"bookingType='" + bookingType + '\'' +
			"utcOffset='" + utcOffset + '\'' +
			"opTimeStamp='" + opTimeStamp + '\'' +
		 '}';
	}
	/**
	 * Returns the response type that matches the generic argument in the extends clause, so the
	 * two have to be changed together.
	 */
	@Override
	public Class<MilavanGlobalLinehaulParcelPrebookingCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulParcelPrebookingCallbackResponse.class;
	}
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK";
	}
	/**
	 * Returns logisticsOrderCode as it stands, so it gives null when that field was never set;
	 * trackingNumber is not used as a fallback.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
