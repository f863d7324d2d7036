/*
 * Carries one inbound callback's data: the order and tracking keys, when and where the operation
 * happened, who performed it, transport details, a nested Parcel and several extra codes. It
 * extends CpBaseRequest, typed with its matching response class. Besides plain setters and
 * getters, it supplies three methods that identify the call: getResponseClass, getApi and
 * getDataObjectId. The fields are independent, and nothing here validates, derives or cross-checks
 * them, so any field may be null when the request is built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_GSTAHUB_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_GSTAHUB_INBOUND_CALLBACK.MilavanGlobalPopstationGstaHubInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_GSTAHUB_INBOUND_CALLBACK")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalPopstationGstaHubInboundCallbackRequest extends CpBaseRequest<MilavanGlobalPopstationGstaHubInboundCallbackResponse> {
    /**
     * Both key fields allow up to 64 characters by their fieldLength, but this class does not
     * enforce that limit.
     */
    @Field(alias = "logisticsOrderCode", name = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    @Field(alias = "trackingNumber", name = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;
    @Field(alias = "waybillNumber", name = "waybillNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String waybillNumber;
    /**
     * opTime, timeZone, opTimeStamp and utcOffset are four separate time fields of different types
     * (Date, Integer, Long and String). Setting one never updates the others, so a caller who
     * fills in several must keep them consistent.
     */
    @Field(alias = "opTime", name = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date opTime;
    @Field(alias = "timeZone", name = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer timeZone;
    @Field(alias = "transportType", name = "transportType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String transportType;
    @Field(alias = "fromPortCode", name = "fromPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String fromPortCode;
    @Field(alias = "toPortCode", name = "toPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String toPortCode;
    @Field(alias = "operator", name = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String operator;
    @Field(alias = "operatorContact", name = "operatorContact", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String operatorContact;
    @Field(alias = "opLocation", name = "opLocation", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String opLocation;
    @Field(alias = "opCode", name = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String opCode;
    @Field(alias = "opRemark", name = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String opRemark;
    /**
     * opRemark, trackingDescription and imgUrl declare the larger fieldLength of 256, but their
     * setters still store a string of any length.
     */
    @Field(alias = "trackingDescription", name = "trackingDescription", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String trackingDescription;
    @Field(alias = "imgUrl", name = "imgUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String imgUrl;
    @Field(alias = "transportNo", name = "transportNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String transportNo;
    @Field(alias = "pickupCode", name = "pickupCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String pickupCode;
    /**
     * parcel is the Parcel class from this package, held by reference: setParcel keeps the
     * caller's instance, so later changes to it show up in this request, and null is accepted.
     */
    @Field(alias = "parcel", name = "parcel", type = "object")
    private Parcel parcel;
    @Field(alias = "popstationType", name = "popstationType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String popstationType;
    @Field(alias = "originalResCode", name = "originalResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String originalResCode;
    @Field(alias = "opTimeStamp", name = "opTimeStamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    @Field(alias = "utcOffset", name = "utcOffset", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String utcOffset;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The no-argument constructor leaves every field null, so a request built without any setter
     * calls has a null logisticsOrderCode and therefore a null getDataObjectId().
     */
    public MilavanGlobalPopstationGstaHubInboundCallbackRequest() {
    }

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
     * Stores the caller's Date without copying it, so later changes to that Date object show up in
     * opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is a boxed Integer: null means unset, and calling intValue on a null getTimeZone()
     * result throws NullPointerException.
     */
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

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setPopstationType(String popstationType) {
        this.popstationType = popstationType;
    }

    public String getPopstationType() {
        return this.popstationType;
    }

    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }

    public String getOriginalResCode() {
        return this.originalResCode;
    }

    /**
     * opTimeStamp is a plain Long with no link to opTime, and this code does not fix its unit, so
     * whoever fills in the request decides it.
     */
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
     * Concatenates every field with no separator between entries, so logisticsOrderCode "A1" and
     * trackingNumber "T9" give ...{logisticsOrderCode='A1'trackingNumber='T9'...}. Null fields
     * print as null, parcel prints through Parcel.toString, and opTime prints through
     * Date.toString.
     */
    public String toString() {
        return "MilavanGlobalPopstationGstaHubInboundCallbackRequest{logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "waybillNumber='" + this.waybillNumber + '\'' + "opTime='" + this.opTime + '\'' + "timeZone='" + this.timeZone + '\'' + "transportType='" + this.transportType + '\'' + "fromPortCode='" + this.fromPortCode + '\'' + "toPortCode='" + this.toPortCode + '\'' + "operator='" + this.operator + '\'' + "operatorContact='" + this.operatorContact + '\'' + "opLocation='" + this.opLocation + '\'' + "opCode='" + this.opCode + '\'' + "opRemark='" + this.opRemark + '\'' + "trackingDescription='" + this.trackingDescription + '\'' + "imgUrl='" + this.imgUrl + '\'' + "transportNo='" + this.transportNo + '\'' + "pickupCode='" + this.pickupCode + '\'' + "parcel='" + this.parcel + '\'' + "popstationType='" + this.popstationType + '\'' + "originalResCode='" + this.originalResCode + '\'' + "opTimeStamp='" + this.opTimeStamp + '\'' + "utcOffset='" + this.utcOffset + '\'' + '}';
    }

    /**
     * Returns the same response class that is given as the type argument to CpBaseRequest. If
     * either one changes, change both so they still name the same class.
     */
    public Class<MilavanGlobalPopstationGstaHubInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalPopstationGstaHubInboundCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_POPSTATION_GSTAHUB_INBOUND_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode as the object's id, so the id stays null until
     * setLogisticsOrderCode is given a value. trackingNumber is never used here, even though it
     * also has bizKeyFlag set.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
