/*
 * Top-level request for the MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK API, extending
 * CpBaseRequest typed with MilavanGlobalPickuppointPickupCallbackResponse. It carries two order
 * codes, a tracking number, operation time, time zone, code, remark, image link, operator name and
 * contact, location, and a nested Parcel that holds the Goods list. The last three overrides
 * supply the response class, the API name and logisticsOrderCode as the data object identifier.
 * The other methods are plain setters and getters with no checks, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK.MilavanGlobalPickuppointPickupCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api= "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK")
@Field(name="request", type = "object", alias = "request")
public class MilavanGlobalPickuppointPickupCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointPickupCallbackResponse> {

    /**
     * logisticsOrderCode and trackingNumber are the only fields here flagged bizKeyFlag=true.
     * logisticsOrderCode is also the value getDataObjectId returns.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="64"), bizKeyFlag=true)
	private String                                                logisticsOrderCode;
    @Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="64"))
	private String                                                gppOrderCode;
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="64"), bizKeyFlag=true)
	private String                                                trackingNumber;
    @Field(name = "opTime", alias = "opTime", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
	private String                                                opTime;
    /**
     * The only Integer field. It is boxed, so it stays null until set, and its declared
     * fieldLength is 2.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",
            atomicSchema = @Field.Atomic(fieldLength="2"))
	private Integer                                               timeZone;
    @Field(name = "opCode", alias = "opCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
	private String                                                opCode;
    @Field(name = "opRemark", alias = "opRemark", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="64"))
	private String                                                opRemark;
    /**
     * imgUrl carries the largest declared fieldLength in this request, 1024.
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String                                                imgUrl;
    @Field(name = "operator", alias = "operator", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="16"))
	private String                                                operator;
    @Field(name = "operatorContact", alias = "operatorContact", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="16"))
	private String                                                operatorContact;
    @Field(name = "opLocation", alias = "opLocation", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="128"))
	private String                                                opLocation;
    /**
     * An object field with no fieldLength. The measurements and Goods list it holds are declared
     * in Parcel.
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK.Parcel parcel;

	
	
	
	
	/**
	 * This value also feeds getDataObjectId, so changing it changes the identifier the request
	 * reports.
	 */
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
	
	/**
	 * No range check is made. Any Integer, including null, is stored.
	 */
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
	
	/**
	 * Stores the caller's Parcel reference, so later edits to that Parcel appear in this request
	 * and in its toString.
	 */
	public void setParcel(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK.Parcel parcel) {
		this.parcel = parcel;
	}
	public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK.Parcel getParcel() {
		return this.parcel;
	}
	

	
	


	/**
	 * Serialization version identifier for this request, distinct from the literal the nested data
	 * classes share.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Every field, timeZone and the nested Parcel included, is wrapped in single quotes with
		// no separators. For example, ...trackingNumber='T1'opTime='null'... with Parcel expanded
		// through its own toString.
		return "MilavanGlobalPickuppointPickupCallbackRequest{"+
 		"logisticsOrderCode='" + logisticsOrderCode + '\'' +
		"gppOrderCode='" + gppOrderCode + '\'' +
		"trackingNumber='" + trackingNumber + '\'' +
		"opTime='" + opTime + '\'' +
		"timeZone='" + timeZone + '\'' +
		"opCode='" + opCode + '\'' +
		"opRemark='" + opRemark + '\'' +
		"imgUrl='" + imgUrl + '\'' +
		"operator='" + operator + '\'' +
		"operatorContact='" + operatorContact + '\'' +
		"opLocation='" + opLocation + '\'' +
		"parcel='" + parcel + '\'' +
		"}";
	}

    /**
     * Must match the type argument given to CpBaseRequest, so the response is typed as
     * MilavanGlobalPickuppointPickupCallbackResponse.
     */
    @Override
    public Class<MilavanGlobalPickuppointPickupCallbackResponse> getResponseClass() {
        return MilavanGlobalPickuppointPickupCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // The same literal appears in @MetaData on this class, Parcel and Goods. It is repeated
        // rather than shared, so a rename has to touch each place.
        return "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the field directly, so it is null when logisticsOrderCode has not been set.
        return logisticsOrderCode;
    }
}
