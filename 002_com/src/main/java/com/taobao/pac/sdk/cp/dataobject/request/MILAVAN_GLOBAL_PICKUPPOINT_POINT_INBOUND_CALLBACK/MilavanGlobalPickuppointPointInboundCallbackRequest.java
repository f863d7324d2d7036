/*
 * Holds the data of one inbound callback for an order: order and tracking codes, the time,
 * operator and place of an operation, an optional nested parcel, and reroute details. Each private
 * field carries a @Field annotation giving its name, alias, declared type and a fieldLength. The
 * two order codes are also marked bizKeyFlag. Callers fill the object through the setters and read
 * it through the getters, and no method checks length, format or null. The class binds itself to
 * its reply type through the CpBaseRequest type argument and getResponseClass, and names its API
 * both in @MetaData and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK.MilavanGlobalPickuppointPointInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the API
 * means changing both.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK")
@Field(name="request" ,alias="request" ,type ="object")
public class MilavanGlobalPickuppointPointInboundCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointPointInboundCallbackResponse>{

	/**
	 * One of the two fields with bizKeyFlag set; it is also what getDataObjectId returns, so
	 * leaving it unset makes that id null.
	 */
	@Field(name="logisticsOrderCode" ,alias="logisticsOrderCode" ,type ="string" ,bizKeyFlag = true,atomicSchema= @Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	/**
	 * Also flagged with bizKeyFlag, but unlike logisticsOrderCode it is not used as the data
	 * object id.
	 */
	@Field(name="gppOrderCode" ,alias="gppOrderCode" ,type ="string" ,bizKeyFlag = true,atomicSchema= @Atomic(fieldLength="64"))
	private String gppOrderCode;

	@Field(name="trackingNumber" ,alias="trackingNumber" ,type ="string" ,atomicSchema= @Atomic(fieldLength="64"))
	private String trackingNumber;

	@Field(name="pickupCode" ,alias="pickupCode" ,type ="string" ,atomicSchema= @Atomic(fieldLength="64"))
	private String pickupCode;

	/**
	 * Kept as text of up to 32 characters, while opTimeStamp holds a long; nothing in the class
	 * keeps the two in step.
	 */
	@Field(name="opTime" ,alias="opTime" ,type ="string" ,atomicSchema= @Atomic(fieldLength="32"))
	private String opTime;

	/**
	 * Declared as type int with fieldLength 2 but held as Integer, so it reads as null until set.
	 */
	@Field(name="timeZone" ,alias="timeZone" ,type ="int" ,atomicSchema= @Atomic(fieldLength="2"))
	private Integer timeZone;

	@Field(name="operator" ,alias="operator" ,type ="string" ,atomicSchema= @Atomic(fieldLength="16"))
	private String operator;

	@Field(name="operatorContact" ,alias="operatorContact" ,type ="string" ,atomicSchema= @Atomic(fieldLength="16"))
	private String operatorContact;

	@Field(name="opLocation" ,alias="opLocation" ,type ="string" ,atomicSchema= @Atomic(fieldLength="128"))
	private String opLocation;

	@Field(name="opCode" ,alias="opCode" ,type ="string" ,atomicSchema= @Atomic(fieldLength="32"))
	private String opCode;

	@Field(name="opRemark" ,alias="opRemark" ,type ="string" ,atomicSchema= @Atomic(fieldLength="64"))
	private String opRemark;

	@Field(name="imgUrl" ,alias="imgUrl" ,type ="string" ,atomicSchema= @Atomic(fieldLength="1024"))
	private String imgUrl;

	@Field(name="parcel" ,alias="parcel" ,type ="object")
	private Parcel parcel;

	@Field(name="originalResCode" ,alias="originalResCode" ,type ="string" ,atomicSchema= @Atomic(fieldLength="64"))
	private String originalResCode;

	@Field(name="overdueTime" ,alias="overdueTime" ,type ="long" ,atomicSchema= @Atomic(fieldLength="32"))
	private Long overdueTime;

	@Field(name="popstationType" ,alias="popstationType" ,type ="string" ,atomicSchema= @Atomic(fieldLength="64"))
	private String popstationType;

	@Field(name="opTimeStamp" ,alias="opTimeStamp" ,type ="long" ,atomicSchema= @Atomic(fieldLength="32"))
	private Long opTimeStamp;

	/**
	 * Text field that sits beside the Integer timeZone; neither is computed from the other.
	 */
	@Field(name="utcOffset" ,alias="utcOffset" ,type ="string" ,atomicSchema= @Atomic(fieldLength="64"))
	private String utcOffset;

	/**
	 * Held as a string of up to 32 characters rather than a boolean, so any text can be stored
	 * here.
	 */
	@Field(name="isReroute" ,alias="isReroute" ,type ="string" ,atomicSchema= @Atomic(fieldLength="32"))
	private String isReroute;

	@Field(name="newPointCode" ,alias="newPointCode" ,type ="string" ,atomicSchema= @Atomic(fieldLength="100"))
	private String newPointCode;

	private static final long serialVersionUID = -8888888888888888888L;

  	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String  getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

  	public void setGppOrderCode(String gppOrderCode) {
		this.gppOrderCode = gppOrderCode;
	}
	public String  getGppOrderCode() {
		return this.gppOrderCode;
	}

  	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String  getTrackingNumber() {
		return this.trackingNumber;
	}

  	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}
	public String  getPickupCode() {
		return this.pickupCode;
	}

  	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}
	public String  getOpTime() {
		return this.opTime;
	}

  	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer  getTimeZone() {
		return this.timeZone;
	}

  	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String  getOperator() {
		return this.operator;
	}

  	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String  getOperatorContact() {
		return this.operatorContact;
	}

  	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String  getOpLocation() {
		return this.opLocation;
	}

  	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String  getOpCode() {
		return this.opCode;
	}

  	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String  getOpRemark() {
		return this.opRemark;
	}

  	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String  getImgUrl() {
		return this.imgUrl;
	}

  	/**
  	 * Stores the caller's Parcel reference itself, so later changes to that object show through
  	 * getParcel and toString.
  	 */
  	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel  getParcel() {
		return this.parcel;
	}

  	public void setOriginalResCode(String originalResCode) {
		this.originalResCode = originalResCode;
	}
	public String  getOriginalResCode() {
		return this.originalResCode;
	}

  	public void setOverdueTime(Long overdueTime) {
		this.overdueTime = overdueTime;
	}
	public Long  getOverdueTime() {
		return this.overdueTime;
	}

  	public void setPopstationType(String popstationType) {
		this.popstationType = popstationType;
	}
	public String  getPopstationType() {
		return this.popstationType;
	}

  	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}
	public Long  getOpTimeStamp() {
		return this.opTimeStamp;
	}

  	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}
	public String  getUtcOffset() {
		return this.utcOffset;
	}

  	public void setIsReroute(String isReroute) {
		this.isReroute = isReroute;
	}
	public String  getIsReroute() {
		return this.isReroute;
	}

  	public void setNewPointCode(String newPointCode) {
		this.newPointCode = newPointCode;
	}
	public String  getNewPointCode() {
		return this.newPointCode;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so an unset field prints as null and parcel prints
		// through Parcel.toString. Every value is wrapped in single quotes, numbers included; for
		// example, a timeZone of 8 appears as timeZone='8'.
		return "MilavanGlobalPickuppointPointInboundCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode +'\'' + 
				"gppOrderCode='" + gppOrderCode +'\'' + 
				"trackingNumber='" + trackingNumber +'\'' + 
				"pickupCode='" + pickupCode +'\'' + 
				"opTime='" + opTime +'\'' + 
				"timeZone='" + timeZone +'\'' + 
				"operator='" + operator +'\'' + 
				"operatorContact='" + operatorContact +'\'' + 
				"opLocation='" + opLocation +'\'' + 
				"opCode='" + opCode +'\'' + 
				"opRemark='" + opRemark +'\'' + 
				"imgUrl='" + imgUrl +'\'' + 
				"parcel='" + parcel +'\'' + 
				"originalResCode='" + originalResCode +'\'' + 
				"overdueTime='" + overdueTime +'\'' + 
				"popstationType='" + popstationType +'\'' + 
				"opTimeStamp='" + opTimeStamp +'\'' + 
				"utcOffset='" + utcOffset +'\'' + 
				"isReroute='" + isReroute +'\'' + 
				"newPointCode='" + newPointCode + '\'' +
				'}';
	}

	@Override
	public Class<MilavanGlobalPickuppointPointInboundCallbackResponse> getResponseClass() {
		// The return type is fixed to Class of the CpBaseRequest type argument, so returning any
		// other class would not compile.
		return MilavanGlobalPickuppointPointInboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_INBOUND_CALLBACK";
	}
	@Override
	public String getDataObjectId() {
		// Returns logisticsOrderCode unchanged, which is null when that field was never set.
		return logisticsOrderCode;
	}

}
