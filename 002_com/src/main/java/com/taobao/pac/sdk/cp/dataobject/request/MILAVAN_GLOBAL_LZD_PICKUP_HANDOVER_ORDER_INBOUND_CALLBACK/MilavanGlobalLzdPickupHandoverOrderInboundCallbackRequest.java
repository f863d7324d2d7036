/*
 * Carries eighteen string values for a pickup handover order inbound callback. These are location
 * and coordinate, operation code, time, time zone and remark, operator and operator contact, and
 * parcel length, width, height, weight and weight unit. The rest are an image URL, a tracking
 * description and number, a logistics handover value and the big bag id. Every field is annotated
 * with fieldLength "-1" rather than the positive lengths used by the other requests here. The
 * setters store references with no checks and the getters return them. The overrides fix the API
 * name and response class and use bigBagID, the only business-key field, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK.MilavanGlobalLzdPickupHandoverOrderInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLzdPickupHandoverOrderInboundCallbackRequest extends CpBaseRequest<MilavanGlobalLzdPickupHandoverOrderInboundCallbackResponse> {

	
	@Field(name = "coordinate", alias = "coordinate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String coordinate;
	
	@Field(name = "opLocation", alias = "opLocation", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String opLocation;
	
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String trackingDescription;
	
	/**
	 * length, width and height are held as strings, so no numeric parsing or range check happens
	 * here, and values such as "12.5" or "abc" are stored as given.
	 */
	@Field(name = "length", alias = "length", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String length;
	
	/**
	 * weight and weightUnit are independent fields, and this class neither checks that both are
	 * set nor converts between units.
	 */
	@Field(name = "weight", alias = "weight", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String weight;
	
	/**
	 * timeZone is kept apart from opTime, and nothing here combines the two into a single instant.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String timeZone;
	
	@Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String opRemark;
	
	@Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operator;
	
	@Field(name = "logisticsHandOver", alias = "logisticsHandOver", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsHandOver;
	
	@Field(name = "opTime", alias = "opTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String opTime;
	
	@Field(name = "operatorContact", alias = "operatorContact", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operatorContact;
	
	/**
	 * bigBagID is the only field with bizKeyFlag set, and getDataObjectId returns it.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bigBagID;
	
	/**
	 * imageUrl is stored as a plain string and is not parsed or validated as a URL.
	 */
	@Field(name = "imageUrl", alias = "imageUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String imageUrl;
	
	@Field(name = "width", alias = "width", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String width;
	
	@Field(name = "opCode", alias = "opCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String opCode;
	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String trackingNumber;
	
	@Field(name = "weightUnit", alias = "weightUnit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String weightUnit;
	
	@Field(name = "height", alias = "height", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String height;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Like every setter in this class, this assigns the reference directly, so a later call
	 * replaces the earlier value and passing null clears it.
	 */
	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public String getCoordinate() {
		return this.coordinate;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getLength() {
		return this.length;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setLogisticsHandOver(String logisticsHandOver) {
		this.logisticsHandOver = logisticsHandOver;
	}

	public String getLogisticsHandOver() {
		return this.logisticsHandOver;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return this.width;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return this.height;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order, not alphabetical, each as name='value' with no
		// separator, and unset fields print as 'null'. With only bigBagID "B1" set, the text
		// contains ...operatorContact='null'bigBagID='B1'imageUrl='null'... A new field needs its
		// own append step here, or it is left out of the text.
		return new StringBuilder().append("MilavanGlobalLzdPickupHandoverOrderInboundCallbackRequest{")
			.append("coordinate='").append(coordinate).append('\'')
			.append("opLocation='").append(opLocation).append('\'')
			.append("trackingDescription='").append(trackingDescription).append('\'')
			.append("length='").append(length).append('\'')
			.append("weight='").append(weight).append('\'')
			.append("timeZone='").append(timeZone).append('\'')
			.append("opRemark='").append(opRemark).append('\'')
			.append("operator='").append(operator).append('\'')
			.append("logisticsHandOver='").append(logisticsHandOver).append('\'')
			.append("opTime='").append(opTime).append('\'')
			.append("operatorContact='").append(operatorContact).append('\'')
			.append("bigBagID='").append(bigBagID).append('\'')
			.append("imageUrl='").append(imageUrl).append('\'')
			.append("width='").append(width).append('\'')
			.append("opCode='").append(opCode).append('\'')
			.append("trackingNumber='").append(trackingNumber).append('\'')
			.append("weightUnit='").append(weightUnit).append('\'')
			.append("height='").append(height).append("'}")
			.toString();
	}

	@Override
	public Class<MilavanGlobalLzdPickupHandoverOrderInboundCallbackResponse> getResponseClass() {
		// The class returned here must match the generic parameter given to CpBaseRequest in the
		// class declaration, which the declared return type enforces.
		return MilavanGlobalLzdPickupHandoverOrderInboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same literal as the @MetaData api value on the class, so the two must be
		// edited together.
		return "MILAVAN_GLOBAL_LZD_PICKUP_HANDOVER_ORDER_INBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setBigBagID is called, since the field has no initializer.
		return bigBagID;
	}

}
