/*
 * Carries the data of one relabel callback for the MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK
 * API as a mutable bean. Callers fill it through setters, and the class reports its API name,
 * response class and data-object id to its CpBaseRequest base through overrides. Each field has a
 * @Field annotation giving its wire name, declared type and, for scalars, a maximum length, while
 * the nested parcel field holds a Parcel object. No setter checks or converts its argument, so
 * length limits and required fields are not enforced here, and every getter returns whatever was
 * last set, or null by default.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK.MilavanGlobalLastmileGtmsRelabelCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileGtmsRelabelCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsRelabelCallbackResponse>{
	
	/**
	 * Only this field sets bizKeyFlag, and getDataObjectId returns it, so it is the key that
	 * identifies the request; leaving it unset yields a null id.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String waybillNumber;
	
	@Field(name = "relabelTrackingNumber", alias = "relabelTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String relabelTrackingNumber;
	
	@Field(name = "relabelCP", alias = "relabelCP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String relabelCP;
	
	/**
	 * The time of the operation is spread over four separate fields (opTime, timeZone, opTimeStamp
	 * and utcOffset), and nothing in this class keeps them consistent with each other, so each one
	 * must be set on its own.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date opTime;
	
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportType;
	
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fromPortCode;
	
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String toPortCode;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String operatorContact;
	
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;
	
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
	
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opRemark;
	
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;
	
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;
	
	@Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportNo;
	
	/**
	 * Typed as an object rather than a scalar, so it has no length limit of its own; the limits
	 * for its sub-fields sit on the fields of Parcel.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;
	
	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;
	
	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;
	
	/**
	 * Like every setter here, this is a plain assignment with no null or length check, so the
	 * 64-character limit in the annotation is not checked in this class.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	public String getTrackingNumber() {
		return trackingNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	
	public String getWaybillNumber() {
		return waybillNumber;
	}
	public void setRelabelTrackingNumber(String relabelTrackingNumber) {
		this.relabelTrackingNumber = relabelTrackingNumber;
	}
	
	public String getRelabelTrackingNumber() {
		return relabelTrackingNumber;
	}
	public void setRelabelCP(String relabelCP) {
		this.relabelCP = relabelCP;
	}
	
	public String getRelabelCP() {
		return relabelCP;
	}
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}
	
	public java.util.Date getOpTime() {
		return opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	
	public Integer getTimeZone() {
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
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	
	public String getOpCode() {
		return opCode;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	
	public String getOpRemark() {
		return opRemark;
	}
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	
	public String getTrackingDescription() {
		return trackingDescription;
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
	/**
	 * Stores the reference itself, so later changes to the Parcel passed in show up in this
	 * request and in its toString output.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	
	public Parcel getParcel() {
		return parcel;
	}
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}
	
	public Long getOpTimeStamp() {
		return opTimeStamp;
	}
	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}
	
	public String getUtcOffset() {
		return utcOffset;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in declaration order, with each value wrapped in
		// single quotes. Null fields print as null, opTime prints through Date.toString, and
		// parcel is embedded through Parcel.toString, so the output grows with the nested object.
		return "MilavanGlobalLastmileGtmsRelabelCallbackRequest{" + 
						"logisticsOrderCode='" + logisticsOrderCode + '\'' +
						"trackingNumber='" + trackingNumber + '\'' +
						"waybillNumber='" + waybillNumber + '\'' +
						"relabelTrackingNumber='" + relabelTrackingNumber + '\'' +
						"relabelCP='" + relabelCP + '\'' +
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
						"parcel='" + parcel + '\'' +
						"opTimeStamp='" + opTimeStamp + '\'' +
						"utcOffset='" + utcOffset + '\'' +
				'}';
	}

	/**
	 * Returns the response type named as the generic argument of CpBaseRequest, which keeps the
	 * runtime class in line with the declared type.
	 */
	@Override
	public Class<MilavanGlobalLastmileGtmsRelabelCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileGtmsRelabelCallbackResponse.class;
	}

	@Override
	public String getApi() {
		
		// A literal repeated from the @MetaData annotation rather than read from it.
		return "MILAVAN_GLOBAL_LASTMILE_GTMS_RELABEL_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns logisticsOrderCode as is, the same field flagged with bizKeyFlag, so the id
		// stays null until setLogisticsOrderCode is called.
		return logisticsOrderCode;
	}

	/**
	 * Version id that Java serialization checks; changing it stops streams written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
