/*
 * Request data object for the inbound callback API. It carries one operation record for a shipment
 * as twelve annotated fields and ties that record to its response type and API code through three
 * overridden methods. The @Field annotations declare each field's wire name, type and length. The
 * setters and getters only store and return values and enforce none of those limits. Callers fill
 * the fields through the setters, and getApi, getResponseClass and getDataObjectId then give the
 * API code, the response class and the identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INBOUND_CALLBACK.MilavanGlobalInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalInboundCallbackRequest extends CpBaseRequest<MilavanGlobalInboundCallbackResponse> {

    /**
     * logisticsOrderCode and trackingNumber are the only two fields flagged bizKeyFlag, and
     * getDataObjectId returns only logisticsOrderCode. Length limits are written as strings, here
     * 64.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;
    /**
     * opTime is a Date typed date, while opTimeStamp below is a separate Long. Nothing in the
     * class links the two, so setting one leaves the other unchanged.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /**
     * timeZone is an Integer and utcOffset is a String, and no setter derives or checks one from
     * the other.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opLocation;
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    /**
     * inboundTimes is declared type string with length 32, so the setter stores whatever text it
     * receives without parsing it.
     */
    @Field(name = "inboundTimes", alias = "inboundTimes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundTimes;
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the stored
     * value. No length, format or required-field check runs here. For opTime the Date reference
     * itself is kept, so a later change to that Date object also shows through getOpTime.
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
    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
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
    public void setInboundTimes(String inboundTimes) {
        this.inboundTimes = inboundTimes;
    }

    public String getInboundTimes() {
        return this.inboundTimes;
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

    @Override
    public String toString() {
        // Appends each field as name='value' directly after the previous one, with no separator
        // between fields. A null prints as 'null' and opTime uses Date.toString. For example,
        // logisticsOrderCode A and trackingNumber B with nothing else set give
        // MilavanGlobalInboundCallbackRequest{logisticsOrderCode='A'trackingNumber='B'activityCode='null'...}.
        return "MilavanGlobalInboundCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "activityCode='" + activityCode + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "inboundTimes='" + inboundTimes + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalInboundCallbackResponse> getResponseClass() {
        // Returns the class literal matching the generic argument given to CpBaseRequest, which
        // pairs this request with its response type.
        return MilavanGlobalInboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_INBOUND_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode as the identifier, or null if it was never set.
        // trackingNumber is also flagged bizKeyFlag but is not used here.
        return logisticsOrderCode;
    }

}
