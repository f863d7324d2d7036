/*
 * Carries one shipment departure callback as a request bean, with a nested Parcel that holds size
 * and weight data. Callers fill the fields through setters; getApi, getResponseClass and
 * getDataObjectId report the call name, the class a reply maps to, and the record key. Field
 * annotations set each wire name, type and declared length, and they mark both logisticsOrderCode
 * and trackingNumber as business keys, but only logisticsOrderCode becomes the data object id. The
 * operation time can be given as a Date, an Integer zone, a Long stamp and a String offset, and
 * each is set on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_DEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_DEPARTURE_CALLBACK.CainiaoGlobalTransitDepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_DEPARTURE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitDepartureCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitDepartureCallbackResponse> {

	/**
	 * Business key, and also the value that getDataObjectId returns.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    
	/**
	 * Marked as a business key like logisticsOrderCode, but getDataObjectId does not use it.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
    
	/**
	 * The setter keeps the caller's Date object and makes no copy, so changing that Date later
	 * also changes this request.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    
	/**
	 * Uses an Integer rather than an int, so an unset value stays null; no code here ties it to
	 * utcOffset or opTimeStamp.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;
    
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;
    
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    
	/**
	 * The annotations on opRemark, trackingDescription and imgUrl allow 256 characters, while
	 * every other String field in this class allows 64.
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;
    
	/**
	 * Typed as the Parcel class from this package, whose own annotation uses the same name,
	 * parcel; it stays null until setParcel is called.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
    
	@Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;
    
	/**
	 * Nothing here derives this value from opTime or checks it against opTime; the caller sets
	 * each one separately.
	 */
	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    
	/**
	 * A String, unlike the Integer timeZone field; this class does not check its format.
	 */
	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;
  
    /**
     * Has the same value as the customs inspection request class; by Java serialization rules,
     * changing it stops previously serialized instances of this class from being read back.
     */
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
   	 * Stores the given Parcel by reference, so edits made to it afterward show through getParcel
   	 * and toString.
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
     * Lists all nineteen fields in declaration order; parcel renders through Parcel.toString,
     * opTime through Date.toString, and unset fields print as null.
     */
    public String toString() {
        return  "MilavanGlobalTransitDepartureCallbackRequest{" +
	        	"logisticsOrderCode='"+logisticsOrderCode+'\''+
	        	"trackingNumber='"+trackingNumber+'\''+
	        	"waybillNumber='"+waybillNumber+'\''+
	        	"opTime='"+opTime+'\''+
	        	"timeZone='"+timeZone+'\''+
	        	"transportType='"+transportType+'\''+
	        	"fromPortCode='"+fromPortCode+'\''+
	        	"toPortCode='"+toPortCode+'\''+
	        	"operator='"+operator+'\''+
	        	"operatorContact='"+operatorContact+'\''+
	        	"opLocation='"+opLocation+'\''+
	        	"opCode='"+opCode+'\''+
	        	"opRemark='"+opRemark+'\''+
	        	"trackingDescription='"+trackingDescription+'\''+
	        	"imgUrl='"+imgUrl+'\''+
	        	"parcel='"+parcel+'\''+
	        	"originalResCode='"+originalResCode+'\''+
	        	"opTimeStamp='"+opTimeStamp+'\''+
	        	"utcOffset='"+utcOffset+
	        "'}";
    }

    /**
     * Gives the generic base type the response class that pairs with this request, the same class
     * as its type argument.
     */
    public Class<CainiaoGlobalTransitDepartureCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransitDepartureCallbackResponse.class;
    }

    public java.lang.String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_DEPARTURE_CALLBACK";
    }

	/**
	 * Returns logisticsOrderCode only, so two requests with the same order code but different
	 * tracking numbers give the same id.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
