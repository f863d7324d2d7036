/*
 * Carries the payload of a GEXP_AFCS_DISTRIBUTINGCENTER_INBOUND_CALLBACK request as a mutable bean
 * that callers fill through setters and read through getters. The @Field annotations give each
 * field its wire name, alias, type and a declared length of 32. The nested Parcel is held by
 * reference and printed through its own toString. The overridden methods tie the request to its
 * response class, return the same API code that @MetaData declares, and expose logisticsOrderCode
 * as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_DISTRIBUTINGCENTER_INBOUND_CALLBACK.GexpAfcsDistributingcenterInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsDistributingcenterInboundCallbackRequest extends CpBaseRequest<GexpAfcsDistributingcenterInboundCallbackResponse> {

		/**
		 * logisticsOrderCode and trackingNumber are the only two fields marked bizKeyFlag = true.
		 * logisticsOrderCode is also the value that getDataObjectId returns.
		 */
		@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String logisticsOrderCode;

		@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String trackingNumber;

		@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String opTime;

		/**
		 * Declared as type "int" in the annotation but stored as Integer, so it stays null until
		 * set. No range or format check is applied to it.
		 */
		@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer timeZone;

		@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String operator;

		@Field(name = "opreatorContact", alias = "opreatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String opreatorContact;

		@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String opLocation;

		@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String opCode;

		@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String opRemark;

		@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String imgUrl;

		/**
		 * Unlike the other fields, parcel has no atomicSchema length. Its inner fields carry their
		 * own annotations in Parcel.
		 */
		@Field(name = "parcel", alias = "parcel", type = "object")
		private Parcel parcel;

		@Field(name = "isTroubleShooting", alias = "isTroubleShooting", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String isTroubleShooting;

		@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String currentCPResCode;

	/**
	 * None of the setters validate their input. A null value, or a string longer than the declared
	 * length of 32, is stored as given.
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

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return timeZone;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOpreatorContact(String opreatorContact) {
		this.opreatorContact = opreatorContact;
	}

	public String getOpreatorContact() {
		return opreatorContact;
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

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	/**
	 * The Parcel reference is stored directly, so later changes to that object show through
	 * getParcel and toString.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return parcel;
	}

	public void setIsTroubleShooting(String isTroubleShooting) {
		this.isTroubleShooting = isTroubleShooting;
	}

	public String getIsTroubleShooting() {
		return isTroubleShooting;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return currentCPResCode;
	}

	/**
	 * String concatenation turns a null field into the text null. Numbers are also wrapped in
	 * quotes, so a timeZone of 8 prints as timeZone='8'. Parcel is expanded through
	 * Parcel.toString, or printed as null when unset.
	 */
	@Override
		public String toString() {
			return  "GexpAfcsDistributingcenterInboundCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"operator='" + operator + '\'' +
			"opreatorContact='" + opreatorContact + '\'' +
			"opLocation='" + opLocation + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"imgUrl='" + imgUrl + '\'' +
			"parcel='" + parcel + '\'' +
			"isTroubleShooting='" + isTroubleShooting + '\'' +
			"currentCPResCode='" + currentCPResCode + '\'' +
			'}';
		}

	@Override
	public Class<GexpAfcsDistributingcenterInboundCallbackResponse> getResponseClass() {
		// Must name the same type as the generic argument given to CpBaseRequest, because the
		// method's return type is fixed by that argument.
		return GexpAfcsDistributingcenterInboundCallbackResponse.class;
	}

	@Override
	public String getApi(){
		// Returns the same literal as the @MetaData api attribute. Changing one without the other
		// leaves the two out of step.
		return "GEXP_AFCS_DISTRIBUTINGCENTER_INBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when logisticsOrderCode has not been set.
		return logisticsOrderCode;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
