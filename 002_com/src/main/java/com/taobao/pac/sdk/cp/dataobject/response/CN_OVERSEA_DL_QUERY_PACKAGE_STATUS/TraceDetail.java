/*
 * Holds one tracking event in the package-status reply: codes for the event, reason, operation and
 * action, time fields, location and coordinates, descriptions, an image URL and a nested
 * CarrierInfo. Instances sit in the traceDetails list of CnOverseaDlQueryPackageStatusResponse,
 * and each may point on to a CarrierInfo for its tracking URL. Every field is a nullable
 * reference, set and read through plain accessors with no checks or conversions. Values that look
 * related, such as opTime and time or opTimeZone and timeZone, are therefore not kept in step by
 * this class, and each must be set on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_OVERSEA_DL_QUERY_PACKAGE_STATUS")
@Field(name="traceDetail",type="object",alias="traceDetail")
public class TraceDetail implements Serializable{

	@Field(name = "externalEventCode" , type = "string" , alias = "externalEventCode" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalEventCode;

	@Field(name = "reasonCode" , type = "string" , alias = "reasonCode" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reasonCode;

	/**
	 * An Integer, unlike the string timeZone field below. Null means absent, and auto-unboxing a
	 * null into an int throws NullPointerException.
	 */
	@Field(name = "opTimeZone" , type = "int" , alias = "opTimeZone" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer opTimeZone;

	@Field(name = "imgUrl" , type = "string" , alias = "imgUrl" , atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String imgUrl;

	/**
	 * Links this event to a CarrierInfo object. The annotation carries no length figure because
	 * the field is an object, not a string.
	 */
	@Field(name="carrierInfo",type="object",alias="carrierInfo")
	private CarrierInfo carrierInfo;

	/**
	 * Coordinates are kept as strings, not numbers, so callers must parse them before doing any
	 * arithmetic. Each carries a length figure of 64.
	 */
	@Field(name = "deliveryLongitude" , type = "string" , alias = "deliveryLongitude" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deliveryLongitude;

	@Field(name = "deliveryLatitude" , type = "string" , alias = "deliveryLatitude" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deliveryLatitude;

	/**
	 * A Long, while the time field below is a string. No conversion between them happens here, so
	 * a caller who sets one does not get the other.
	 */
	@Field(name = "opTime" , type = "long" , alias = "opTime" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long opTime;

	@Field(name = "opRemark" , type = "string" , alias = "opRemark" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opRemark;

	@Field(name = "opCode" , type = "string" , alias = "opCode" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	@Field(name = "location" , type = "string" , alias = "location" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String location;

	@Field(name = "customerizedDesc" , type = "string" , alias = "customerizedDesc" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customerizedDesc;

	@Field(name = "standardDesc" , type = "string" , alias = "standardDesc" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String standardDesc;

	@Field(name = "actionCode" , type = "string" , alias = "actionCode" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actionCode;

	/**
	 * A string with the smallest length figure in the class, 8, set apart from the Integer
	 * opTimeZone above.
	 */
	@Field(name = "timeZone" , type = "string" , alias = "timeZone" , atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String timeZone;

	@Field(name = "time" , type = "string" , alias = "time" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String time;

	@Field(name = "country" , type = "string" , alias = "country" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setExternalEventCode(String externalEventCode) {
		this.externalEventCode=externalEventCode;
	}

	public String getExternalEventCode() {
		return this.externalEventCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode=reasonCode;
	}

	public String getReasonCode() {
		return this.reasonCode;
	}

	/**
	 * Accepts null, which clears the value; no range check is made.
	 */
	public void setOpTimeZone(Integer opTimeZone) {
		this.opTimeZone=opTimeZone;
	}

	public Integer getOpTimeZone() {
		return this.opTimeZone;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl=imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	/**
	 * Stores the reference itself, so later changes to the passed CarrierInfo show through this
	 * entry.
	 */
	public void setCarrierInfo(CarrierInfo carrierInfo) {
		this.carrierInfo=carrierInfo;
	}

	public CarrierInfo getCarrierInfo() {
		return this.carrierInfo;
	}

	public void setDeliveryLongitude(String deliveryLongitude) {
		this.deliveryLongitude=deliveryLongitude;
	}

	public String getDeliveryLongitude() {
		return this.deliveryLongitude;
	}

	public void setDeliveryLatitude(String deliveryLatitude) {
		this.deliveryLatitude=deliveryLatitude;
	}

	public String getDeliveryLatitude() {
		return this.deliveryLatitude;
	}

	/**
	 * Accepts null, and any long value, without checking it against time.
	 */
	public void setOpTime(Long opTime) {
		this.opTime=opTime;
	}

	public Long getOpTime() {
		return this.opTime;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setLocation(String location) {
		this.location=location;
	}

	public String getLocation() {
		return this.location;
	}

	public void setCustomerizedDesc(String customerizedDesc) {
		this.customerizedDesc=customerizedDesc;
	}

	public String getCustomerizedDesc() {
		return this.customerizedDesc;
	}

	public void setStandardDesc(String standardDesc) {
		this.standardDesc=standardDesc;
	}

	public String getStandardDesc() {
		return this.standardDesc;
	}

	public void setActionCode(String actionCode) {
		this.actionCode=actionCode;
	}

	public String getActionCode() {
		return this.actionCode;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone=timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setTime(String time) {
		this.time=time;
	}

	public String getTime() {
		return this.time;
	}

	public void setCountry(String country) {
		this.country=country;
	}

	public String getCountry() {
		return this.country;
	}

    /**
     * Prints all seventeen fields in declared order. A set carrierInfo is printed by
     * CarrierInfo.toString, and an unset one as null, for example carrierInfo='null'.
     */
    @Override
    public String toString() {
        return "TraceDetail{" +
                "externalEventCode='" + externalEventCode + '\'' +
                "reasonCode='" + reasonCode + '\'' +
                "opTimeZone='" + opTimeZone + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "carrierInfo='" + carrierInfo + '\'' +
                "deliveryLongitude='" + deliveryLongitude + '\'' +
                "deliveryLatitude='" + deliveryLatitude + '\'' +
                "opTime='" + opTime + '\'' +
                "opRemark='" + opRemark + '\'' +
                "opCode='" + opCode + '\'' +
                "location='" + location + '\'' +
                "customerizedDesc='" + customerizedDesc + '\'' +
                "standardDesc='" + standardDesc + '\'' +
                "actionCode='" + actionCode + '\'' +
                "timeZone='" + timeZone + '\'' +
                "time='" + time + '\'' +
                "country='" + country + '\'' +
        		"}";
    }
}
