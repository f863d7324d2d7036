/*
 * Carries one departure callback event for a logistics order as a request object. The caller fills
 * the fields through the setters, attaches one Parcel and one OpAddress, and passes the object to
 * code that works with CpBaseRequest. getApi and getResponseClass tie the class to one API name
 * and one response type, and getDataObjectId reports logisticsOrderCode as its id. Each field
 * carries a @Field annotation that declares its name, type and length, so a field and its
 * annotation have to be changed together. No method checks or converts values: every setter stores
 * its argument as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK.MilavanGlobalLastmileGtmsScDepartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK")
@Field(name = "request", alias = "request", type = "object" )
public class MilavanGlobalLastmileGtmsScDepartCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsScDepartCallbackResponse>{

/**
 * This is the only field marked bizKeyFlag = true, and getDataObjectId returns it, so it
 * identifies the request; if it is left null the id is null too.
 */
@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic ( fieldLength = "64" ))
private String logisticsOrderCode;


@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic ( fieldLength = "64" ))
private String trackingNumber;


@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Atomic ( fieldLength = "256" ))
private String waybillNumber;


/**
 * The event time can be held in several fields that nothing here keeps in agreement: a Date here,
 * a Long in opTimeStamp, and a zone as an Integer in timeZone or a String in utcOffset. Setting
 * one of them does not update the others.
 */
@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic ( fieldLength = "-1" ))
private Date opTime;


/**
 * It is a boxed Integer, so an unset zone stays null, and unboxing it into an int without a check
 * throws NullPointerException.
 */
@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic ( fieldLength = "16" ))
private Integer timeZone;


@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Atomic ( fieldLength = "32" ))
private String transportType;


@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Atomic ( fieldLength = "32" ))
private String fromPortCode;


@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Atomic ( fieldLength = "32" ))
private String toPortCode;


@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic ( fieldLength = "64" ))
private String operator;


@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Atomic ( fieldLength = "256" ))
private String operatorContact;


@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Atomic ( fieldLength = "256" ))
private String opLocation;


@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic ( fieldLength = "64" ))
private String opCode;


@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic ( fieldLength = "64" ))
private String opRemark;


@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Atomic ( fieldLength = "256" ))
private String trackingDescription;


@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Atomic ( fieldLength = "256" ))
private String imgUrl;


/**
 * The setter stores the reference it is given, so any later change to that Parcel object shows
 * through this request.
 */
@Field(name = "parcel", alias = "parcel", type = "object"  )
private Parcel parcel;


@Field(name = "opAddress", alias = "opAddress", type = "object"  )
private OpAddress opAddress;


@Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Atomic ( fieldLength = "64" ))
private String originalResCode;


@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Atomic ( fieldLength = "32" ))
private Long opTimeStamp;

@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Atomic ( fieldLength = "64" ))
private String utcOffset;

	/**
	 * If instances are serialized, changing this id stops streams written with the old value from
	 * being read.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The setters and getters below only store and return their field. None of them trims a value,
	 * checks it against the declared fieldLength or rejects null, so this class does not enforce
	 * the limits in the annotations.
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
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}
	public void setOpAddress(OpAddress opAddress) {
		this.opAddress = opAddress;
	}

	public OpAddress getOpAddress() {
		return this.opAddress;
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
	 * Lists every field in declaration order, each value in single quotes. A null field prints as
	 * null, and a Date prints through its own toString. parcel and opAddress print through their
	 * own toString, so their field lists appear nested inside this one.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLastmileGtmsScDepartCallbackRequest{" +
			"logisticsOrderCode='" +logisticsOrderCode+ '\'' +
			"trackingNumber='" +trackingNumber+ '\'' +
			"waybillNumber='" +waybillNumber+ '\'' +
			"opTime='" +opTime+ '\'' +
			"timeZone='" +timeZone+ '\'' +
			"transportType='" +transportType+ '\'' +
			"fromPortCode='" +fromPortCode+ '\'' +
			"toPortCode='" +toPortCode+ '\'' +
			"operator='" +operator+ '\'' +
			"operatorContact='" +operatorContact+ '\'' +
			"opLocation='" +opLocation+ '\'' +
			"opCode='" +opCode+ '\'' +
			"opRemark='" +opRemark+ '\'' +
			"trackingDescription='" +trackingDescription+ '\'' +
			"imgUrl='" +imgUrl+ '\'' +
			"parcel='" +parcel+ '\'' +
			"opAddress='" +opAddress+ '\'' +
			"originalResCode='" +originalResCode+ '\'' +
			"opTimeStamp='" +opTimeStamp+ '\'' +
			"utcOffset='" +utcOffset+ '\'' +
		'}';
	}

	/**
	 * The return type has to match the CpBaseRequest type argument on the class declaration, and
	 * the compiler checks that.
	 */
	@Override
	public Class<MilavanGlobalLastmileGtmsScDepartCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileGtmsScDepartCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK";
	}

	/**
	 * Reads logisticsOrderCode on every call, so the id follows each setLogisticsOrderCode call
	 * and is null before the first one.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
