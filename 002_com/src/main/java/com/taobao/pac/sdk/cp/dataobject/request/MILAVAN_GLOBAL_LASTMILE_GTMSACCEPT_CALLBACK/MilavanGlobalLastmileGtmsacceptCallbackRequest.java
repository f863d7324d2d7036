/*
 * Carries the data of one MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK call. It holds order and
 * tracking identifiers, an operation event (time, time zone, UTC offset, timestamp, location,
 * code, operator, remark, image link), port and transport details, and a nested Parcel. Every
 * field is a plain property whose setter and getter store and return the reference unchanged, with
 * no checks against the lengths recorded in the @Field annotations. The three overrides tie the
 * object to its API name, its response class and logisticsOrderCode as its data-object id.
 * toString flattens all twenty-one fields, including the nested Parcel, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK.MilavanGlobalLastmileGtmsacceptCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileGtmsacceptCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsacceptCallbackResponse> {

    /**
     * logisticsOrderCode
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * trackingNumber
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * waybillNumber
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    /**
     * opTime
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * transportType
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    /**
     * fromPortCode
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    /**
     * toPortCode
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;

    /**
     * operator
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * operatorContact
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    /**
     * opLocation
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * opCode
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * opRemark
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 图片Url
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    /**
     * trackingDescription
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * parcel
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * relabelTrackingNumber
     */
    @Field(name = "relabelTrackingNumber", alias = "relabelTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String relabelTrackingNumber;

    /**
     * originalResCode
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;

    /**
     * UTC偏移
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    /**
     * 配送类型
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deliveryType;

    /**
     * opTimeStamp
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * trackingNumber is flagged bizKeyFlag like logisticsOrderCode, yet nothing in this class
     * reads it except its getter and toString.
     */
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
     * opTime, opTimeStamp, timeZone and utcOffset are stored independently; no method here derives
     * one from another or checks that they agree.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is a boxed Integer, so an unset value stays null rather than zero, and toString
     * then prints timeZone='null'.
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

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * Stores the caller's Parcel reference itself, so later changes made through that reference
     * show up in this request and in its toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * The annotation on relabelTrackingNumber records a length of 256, wider than the 64 recorded
     * for trackingNumber; neither limit is applied by this setter.
     */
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

    /**
     * utcOffset is a String while timeZone is an Integer; this class never parses or compares the
     * two.
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * opTimeStamp is a Long annotated as type long with length 32; it is kept exactly as given and
     * never compared with opTime.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    @Override
    public String toString() {

        // Builds the text by repeated String concatenation, one statement per field, in the same
        // order the fields are declared.
        String result = "MilavanGlobalLastmileGtmsacceptCallbackRequest{";
        // No separator is added between entries, so neighbouring fields run together:
        // logisticsOrderCode A and trackingNumber B give logisticsOrderCode='A'trackingNumber='B'.
        result += "logisticsOrderCode='" + logisticsOrderCode + '\'';
        result += "trackingNumber='" + trackingNumber + '\'';
        result += "waybillNumber='" + waybillNumber + '\'';
        // Concatenating a Date calls Date.toString, which formats the instant in the JVM's default
        // time zone, not in the one held by timeZone or utcOffset.
        result += "opTime='" + opTime + '\'';
        result += "timeZone='" + timeZone + '\'';
        result += "transportType='" + transportType + '\'';
        result += "fromPortCode='" + fromPortCode + '\'';
        result += "toPortCode='" + toPortCode + '\'';
        result += "operator='" + operator + '\'';
        result += "operatorContact='" + operatorContact + '\'';
        result += "opLocation='" + opLocation + '\'';
        result += "opCode='" + opCode + '\'';
        result += "opRemark='" + opRemark + '\'';
        result += "imgUrl='" + imgUrl + '\'';
        result += "trackingDescription='" + trackingDescription + '\'';
        // Concatenating parcel calls Parcel.toString, so the nested Parcel{...} text appears
        // inside the quotes; an unset parcel prints as parcel='null'.
        result += "parcel='" + parcel + '\'';
        result += "relabelTrackingNumber='" + relabelTrackingNumber + '\'';
        result += "originalResCode='" + originalResCode + '\'';
        result += "utcOffset='" + utcOffset + '\'';
        result += "deliveryType='" + deliveryType + '\'';
        result += "opTimeStamp='" + opTimeStamp + '\'';

        result += "}";

        return result;
    }

    @Override
    public Class<MilavanGlobalLastmileGtmsacceptCallbackResponse> getResponseClass() {

        // The returned class must be the same type argument given to CpBaseRequest in the class
        // declaration, or this override does not compile.
        return MilavanGlobalLastmileGtmsacceptCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on this class and on Parcel; all three are
        // separate strings and must be changed together.
        return "MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {

        // Returns logisticsOrderCode rather than trackingNumber, although both are flagged
        // bizKeyFlag; the id is null until setLogisticsOrderCode is called.
        return logisticsOrderCode;
    }
}
