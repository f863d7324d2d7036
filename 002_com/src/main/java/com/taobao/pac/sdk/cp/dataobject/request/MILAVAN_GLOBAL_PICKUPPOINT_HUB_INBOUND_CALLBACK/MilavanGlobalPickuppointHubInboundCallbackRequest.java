/*
 * Request object for an inbound callback, extending CpBaseRequest typed to its matching response
 * class. It overrides three hooks: getApi returns the API name as a constant, getResponseClass
 * returns the response type, and getDataObjectId returns logisticsOrderCode. Callers fill ten
 * fields, including a nested Parcel, through plain setters. No field is validated or defaulted, so
 * any unset value stays null, and getDataObjectId returns null until logisticsOrderCode is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK.MilavanGlobalPickuppointHubInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK API. The generic parameter,
 * getResponseClass and getApi must all name the same API and response type.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointHubInboundCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointHubInboundCallbackResponse> {

	/**
	 * logisticsOrderCode and gppOrderCode are the only fields with bizKeyFlag = true;
	 * logisticsOrderCode also serves as the data object id returned below.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gppOrderCode;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	/**
	 * timeZone is the only int-typed field; being a boxed Integer, it stays null when unset rather
	 * than 0.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer timeZone;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opRemark;

	/**
	 * imgUrl has the longest length limit in this request, 1024, against 64 or less for every
	 * other string.
	 */
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String imgUrl;

	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	@Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String originalResCode;

	/**
	 * Stream version id, a different value from the one the nested data classes use; changing it
	 * stops requests serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setGppOrderCode(String gppOrderCode) {
		this.gppOrderCode = gppOrderCode;
	}

	public String getGppOrderCode() {
		return this.gppOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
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

	@Override
	public String toString() {
		// parcel is rendered through Parcel.toString, so its text nests inside the quotes, e.g.
		// ...parcel='Parcel{bigBagId='B1'parcelQuantity='null'bigBagWeight='null'bigBagWeightUnit='null'}'originalResCode='null'}.
		return "MilavanGlobalPickuppointHubInboundCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' + "gppOrderCode='" + gppOrderCode + '\'' + "trackingNumber='" + trackingNumber + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "opCode='" + opCode + '\'' + "opRemark='" + opRemark + '\'' + "imgUrl='" + imgUrl + '\'' + "parcel='" + parcel + '\'' + "originalResCode='" + originalResCode + '\'' +
			'}';
	}

	@Override
	public Class<MilavanGlobalPickuppointHubInboundCallbackResponse> getResponseClass() {
		// Must agree with the generic argument of CpBaseRequest; the declared return type
		// Class<MilavanGlobalPickuppointHubInboundCallbackResponse> makes any other class a
		// compile error.
		return MilavanGlobalPickuppointHubInboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the @MetaData api value on the class, but the two are
		// separate literals, so renaming one requires renaming the other by hand.
		return "MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Uses logisticsOrderCode as the id, so this returns null until setLogisticsOrderCode is
		// called; gppOrderCode, though also flagged as a business key, is not used here.
		return logisticsOrderCode;
	}
}
