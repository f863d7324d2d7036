/*
 * Holds one operation event for a shipment, to be sent under the API code that getApi returns, and
 * tells the base request which response class to expect. Every field has a @Field annotation
 * giving its wire name, declared type and length, and the class-level @MetaData ties the object to
 * that same API code. Callers fill the object through plain setters, which store values as given
 * with no checks or conversions. The three overrides at the end supply the API code, the response
 * class and the identifier to the base request type. Parcel measurements sit in a separate Parcel
 * object held in the parcel field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_HOIN_CALLBACK.CainiaoGlobalTransitHoinCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here names the same operation as the string returned by getApi, so changing one
 * without the other leaves them disagreeing.
 */
@MetaData(api="CAINIAO_GLOBAL_TRANSIT_HOIN_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalTransitHoinCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitHoinCallbackResponse> {


    /**
     * logisticsOrderCode and trackingNumber are the only fields marked bizKeyFlag=true, and of the
     * two only logisticsOrderCode is returned by getDataObjectId.
     */
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    @Field(name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;

    @Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String waybillNumber;

    /**
     * opTime, timeZone, opTimeStamp and utcOffset each hold a time value on their own; no setter
     * derives one from another or checks them against each other, so a caller who sets several
     * must keep them consistent.
     */
    @Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date opTime;

    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer timeZone;

    @Field(name="transportType",alias="transportType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transportType;

    @Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fromPortCode;

    @Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String toPortCode;

    @Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;

    @Field(name="operatorContact",alias="operatorContact",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operatorContact;

    @Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String opLocation;

    @Field(name="opCode",alias="opCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String opCode;

    /**
     * opRemark, trackingDescription and imgUrl declare a length of 256 where the other strings
     * declare 64, and nothing in this class truncates or rejects a longer value.
     */
    @Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opRemark;

    @Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String trackingDescription;

    @Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String imgUrl;

    @Field(name="parcel",alias="parcel",type="object")
    private Parcel parcel;

    @Field(name="relabelTrackingNumber",alias="relabelTrackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String relabelTrackingNumber;

    @Field(name="originalResCode",alias="originalResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String originalResCode;

    @Field(name="opTimeStamp",alias="opTimeStamp",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long opTimeStamp;

    @Field(name="utcOffset",alias="utcOffset",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String utcOffset;

    /**
     * Fixed serialization version id; if the base request type is Serializable, changing this
     * value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The setters and getters below store and return references unchanged, with no null, trimming
     * or length checks against the annotated limits; a Date given to setOpTime is kept as the same
     * mutable object, so later changes to it show through getOpTime.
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

    public void setRelabelTrackingNumber(String relabelTrackingNumber) {
        this.relabelTrackingNumber = relabelTrackingNumber;
    }

    public String getRelabelTrackingNumber() {
        return this.relabelTrackingNumber;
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
     * Joins the fields with no separator between entries and wraps every value in quotes, nulls
     * included; with only logisticsOrderCode "A" and trackingNumber "B" set, the output begins
     * MilavanGlobalTransitHoinCallbackRequest{logisticsOrderCode='A'trackingNumber='B'waybillNumber='null'.
     * The parcel entry uses Parcel.toString and opTime uses Date.toString.
     */
    public String toString() {
        return "MilavanGlobalTransitHoinCallbackRequest{" +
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
                "relabelTrackingNumber='" + relabelTrackingNumber + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                '}';
    }

    /**
     * Gives the base request its response type; the return type is tied to the generic argument in
     * the extends clause, so the compiler rejects any other class here.
     */
    public Class<CainiaoGlobalTransitHoinCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransitHoinCallbackResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_HOIN_CALLBACK";
    }

    /**
     * Uses logisticsOrderCode as the object's identifier, so this returns null until
     * setLogisticsOrderCode has stored a value; trackingNumber, though also flagged as a business
     * key, plays no part here.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
