/*
 * Holds the data of one callback request for the api tag
 * MILAVAN_GLOBAL_LASTMILE_POSTALCCSTART_CALLBACK as a flat bean of boxed fields plus one nested
 * Parcel. Each field carries a @Field annotation giving its wire name, value type and a declared
 * length. The three overrides at the end tie the request to its response type, its api name and
 * the value used as its data-object id. The class does no checking of its own: every field starts
 * null, and each setter stores whatever it is given, with no length or format check against the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_POSTALCCSTART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_POSTALCCSTART_CALLBACK.MilavanGlobalLastmilePostalccstartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the literal returned by getApi are two separate copies of the same text,
 * so renaming the api means editing both.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_POSTALCCSTART_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLastmilePostalccstartCallbackRequest extends CpBaseRequest<MilavanGlobalLastmilePostalccstartCallbackResponse>{


	/**
	 * Only this field and trackingNumber are flagged with bizKeyFlag. Of the two, only
	 * logisticsOrderCode is returned by getDataObjectId.
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	@Field(name="trackingNumber", alias="trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	@Field(name="waybillNumber", alias="waybillNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;
	
	/**
	 * opTime, timeZone, opTimeStamp and utcOffset each record the time or zone of the operation on
	 * their own. Nothing here derives one from another or checks that they agree, so a caller can
	 * set any subset of them.
	 */
	@Field(name="opTime", alias="opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	@Field(name="timeZone", alias="timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	
	@Field(name="transportType", alias="transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;
	
	@Field(name="fromPortCode", alias="fromPortCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;
	
	@Field(name="toPortCode", alias="toPortCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;
	
	@Field(name="operator", alias="operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	
	@Field(name="operatorContact", alias="operatorContact", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;
	
	@Field(name="opLocation", alias="opLocation", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;
	
	@Field(name="opCode", alias="opCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;
	
	@Field(name="opRemark", alias="opRemark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
	
	@Field(name="trackingDescription", alias="trackingDescription", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;
	
	@Field(name="imgUrl", alias="imgUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;
	
	@Field(name="parcel", alias="parcel", type = "object")
	private Parcel parcel;
	
	@Field(name="originalResCode", alias="originalResCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String originalResCode;
	
	@Field(name="opTimeStamp", alias="opTimeStamp", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;
	
	@Field(name="utcOffset", alias="utcOffset", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;
	
	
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
	
	public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }


	public String getWaybillNumber() {
        return this.waybillNumber;
    }
	
	/**
	 * Stores the caller's Date object itself, not a copy, and getOpTime returns that same object.
	 * Mutating it afterwards, for example with setTime, changes the time this request carries.
	 */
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
	
	/**
	 * Keeps the reference it is given, so later edits to that Parcel show up in this request and
	 * in its toString output.
	 */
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
	 * Joins the fields in declaration order with no separator between entries. For example, with
	 * logisticsOrderCode "A", trackingNumber "B" and every other field unset, the output starts
	 * MilavanGlobalLastmilePostalccstartCallbackRequest{logisticsOrderCode='A'trackingNumber='B'waybillNumber='null'
	 * and continues the same way. Null fields print as the text null through string concatenation.
	 * A set parcel is printed through Parcel.toString inside the quotes.
	 */
	public String toString() {
		return "MilavanGlobalLastmilePostalccstartCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"waybillNumber='" + waybillNumber + '\'' +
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
				"parcel='" + parcel + '\'' +
				"originalResCode='" + originalResCode + '\'' +
				"opTimeStamp='" + opTimeStamp + '\'' +
				"utcOffset='" + utcOffset + '\'' +
				'}';
	}

    /**
     * Must match the generic argument given to CpBaseRequest, so the reply is bound to
     * MilavanGlobalLastmilePostalccstartCallbackResponse.
     */
    @Override
    public Class<MilavanGlobalLastmilePostalccstartCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmilePostalccstartCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_POSTALCCSTART_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode, not trackingNumber, even though both are marked bizKeyFlag.
        // The result is null if setLogisticsOrderCode was never called.
        return this.logisticsOrderCode;
    }

}
