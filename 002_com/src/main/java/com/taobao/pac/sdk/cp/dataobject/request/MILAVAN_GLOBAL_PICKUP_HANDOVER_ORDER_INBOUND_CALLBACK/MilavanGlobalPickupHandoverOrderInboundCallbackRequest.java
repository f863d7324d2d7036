/*
 * Carries one inbound handover callback as a mutable bean in which each private field has a plain
 * getter and setter. Each field's @Field annotation records its wire name, alias, type and a
 * declared length. The class-level @MetaData and getApi carry the same API string.
 * getResponseClass ties the request to its response type through the CpBaseRequest type parameter,
 * and getDataObjectId exposes bigBagID as the identifier. Nothing here checks or defaults a field,
 * so any of them may be null when read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK.MilavanGlobalPickupHandoverOrderInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalPickupHandoverOrderInboundCallbackRequest extends CpBaseRequest<MilavanGlobalPickupHandoverOrderInboundCallbackResponse>{
	
	/**
	 * bigBagID and trackingNumber are the two fields flagged with bizKeyFlag. bigBagID is also the
	 * value getDataObjectId returns, so leaving it unset makes that identifier null.
	 */
	@Field(name="bigBagID", alias="bigBagID", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String bigBagID;

	@Field(name="logisticsHandOver", alias="logisticsHandOver", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsHandOver;

	@Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String trackingNumber;

	/**
	 * weight is paired with the free-text weightUnit field, while length, width and height have no
	 * unit field of their own. All four are boxed Long, so an unset value stays null rather than
	 * zero.
	 */
	@Field(name="weight", alias="weight", type="long", atomicSchema=@Atomic(fieldLength="32"))
	private Long weight;

	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String weightUnit;

	@Field(name="length", alias="length", type="long", atomicSchema=@Atomic(fieldLength="32"))
	private Long length;

	@Field(name="width", alias="width", type="long", atomicSchema=@Atomic(fieldLength="32"))
	private Long width;

	@Field(name="height", alias="height", type="long", atomicSchema=@Atomic(fieldLength="32"))
	private Long height;

	/**
	 * timeZone is a boxed Integer declared as type int in its annotation. opTime is a
	 * java.util.Date, which holds an instant with no zone, and the code never combines the two
	 * fields.
	 */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Atomic(fieldLength="16"))
	private Integer timeZone;

	@Field(name="opTime", alias="opTime", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date opTime;

	@Field(name="operator", alias="operator", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String operator;

	@Field(name="operatorContact", alias="operatorContact", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String operatorContact;

	@Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String opLocation;

	@Field(name="opCode", alias="opCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String opCode;

	@Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String opRemark;

	@Field(name="coordinate", alias="coordinate", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String coordinate;

	/**
	 * imageUrl has the largest declared length at 2048. Most string fields declare 64, and
	 * opRemark and trackingDescription declare 256.
	 */
	@Field(name="imageUrl", alias="imageUrl", type="string", atomicSchema=@Atomic(fieldLength="2048"))
	private String imageUrl;

	@Field(name="trackingDescription", alias="trackingDescription", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String trackingDescription;


	/**
	 * Fixes the Java serialization version of this class, and changing it makes previously
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}
	public void setLogisticsHandOver(String logisticsHandOver) {
		this.logisticsHandOver = logisticsHandOver;
	}

	public String getLogisticsHandOver() {
		return this.logisticsHandOver;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}
	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}
	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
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
	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public String getCoordinate() {
		return this.coordinate;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}


	/**
	 * Concatenates the fields in declaration order with no separator between entries, and numbers
	 * and the Date are quoted like strings. A null field prints as the text null inside quotes, so
	 * bigBagID "B1" with logisticsHandOver unset begins with
	 * {bigBagID='B1'logisticsHandOver='null'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalPickupHandoverOrderInboundCallbackRequest{" +
		"bigBagID='" + bigBagID + '\'' +
		"logisticsHandOver='" + logisticsHandOver + '\'' +
		"trackingNumber='" + trackingNumber + '\'' +
		"weight='" + weight + '\'' +
		"weightUnit='" + weightUnit + '\'' +
		"length='" + length + '\'' +
		"width='" + width + '\'' +
		"height='" + height + '\'' +
		"timeZone='" + timeZone + '\'' +
		"opTime='" + opTime + '\'' +
		"operator='" + operator + '\'' +
		"operatorContact='" + operatorContact + '\'' +
		"opLocation='" + opLocation + '\'' +
		"opCode='" + opCode + '\'' +
		"opRemark='" + opRemark + '\'' +
		"coordinate='" + coordinate + '\'' +
		"imageUrl='" + imageUrl + '\'' +
		"trackingDescription='" + trackingDescription + '\'' +
		'}';
	}
	
	/**
	 * Returns the class literal that matches the generic argument given to CpBaseRequest, so this
	 * return type and the extends clause must change together.
	 */
	@Override
	public Class<MilavanGlobalPickupHandoverOrderInboundCallbackResponse> getResponseClass() {
		return MilavanGlobalPickupHandoverOrderInboundCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK";
	}

	/**
	 * Returns bigBagID and not trackingNumber, even though both carry bizKeyFlag, and returns null
	 * until setBigBagID is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.bigBagID;
	}
}
