/*
 * Holds one pushed tracking event as a flat bean of sixteen string fields and one Long timestamp.
 * Each field's @Field annotation gives its wire name, which is spelled the same as the field, and
 * a declared maximum length. Callers fill the bean through the setters and pass it on as a
 * CpBaseRequest. getResponseClass, getApi and getDataObjectId report the response type, the API
 * name and the business key. No method checks or converts a value, so each getter returns exactly
 * what its setter stored, or null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DHL_PUSH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DHL_PUSH_API.MilavanGlobalDhlPushApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_DHL_PUSH_API. The api name in this annotation and the literal in
 * getApi are the same string, so change both together. The response type is set both by the
 * generic argument and by getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_DHL_PUSH_API")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDhlPushApiRequest extends CpBaseRequest<MilavanGlobalDhlPushApiResponse> {

    /**
     * dstid
     */
    @Field(name = "dstid", alias = "dstid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dstid;

    /**
     * statuscode1
     */
    @Field(name = "statuscode1", alias = "statuscode1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String statuscode1;

    /**
     * statuscode2
     */
    @Field(name = "statuscode2", alias = "statuscode2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String statuscode2;

    /**
     * statuscode3
     */
    @Field(name = "statuscode3", alias = "statuscode3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String statuscode3;

    /**
     * eventStatus
     */
    @Field(name = "eventStatus", alias = "eventStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventStatus;

    /**
     * eventShortStatus
     */
    @Field(name = "eventShortStatus", alias = "eventShortStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventShortStatus;

    /**
     * ice
     */
    @Field(name = "ice", alias = "ice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ice;

    /**
     * ric
     */
    @Field(name = "ric", alias = "ric", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ric;

    /**
     * standardEventCode
     */
    @Field(name = "standardEventCode", alias = "standardEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String standardEventCode;

    /**
     * eventTimestamp
     */
    @Field(name = "eventTimestamp", alias = "eventTimestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTimestamp;

    /**
     * eventLocation
     */
    @Field(name = "eventLocation", alias = "eventLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventLocation;

    /**
     * eventCountry
     */
    @Field(name = "eventCountry", alias = "eventCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String eventCountry;

    /**
     * lgOrderCode
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String lgOrderCode;

    /**
     * returnFlag
     */
    @Field(name = "returnFlag", alias = "returnFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String returnFlag;

    /**
     * originalResCode
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originalResCode;

    /**
     * utcOffset
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    /**
     * opTimeStamp
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    /**
     * Stores the value as given, with no trimming and no length check, so the 16-character limit
     * declared on the field is not enforced here and a longer string is kept whole.
     */
    public void setDstid(String dstid) {
        this.dstid = dstid;
    }

    /**
     * Returns null until setDstid is called, because the field has no default value.
     */
    public String getDstid() {
        return this.dstid;
    }

    /**
     * The three status code fields are separate slots with the same declared length of 16. Setting
     * one leaves the other two unchanged, and any slot not set stays null.
     */
    public void setStatuscode1(String statuscode1) {
        this.statuscode1 = statuscode1;
    }

    public String getStatuscode1() {
        return this.statuscode1;
    }

    public void setStatuscode2(String statuscode2) {
        this.statuscode2 = statuscode2;
    }

    public String getStatuscode2() {
        return this.statuscode2;
    }

    public void setStatuscode3(String statuscode3) {
        this.statuscode3 = statuscode3;
    }

    public String getStatuscode3() {
        return this.statuscode3;
    }

    /**
     * eventStatus is declared at 64 characters and eventShortStatus at 32. Both are stored as
     * given, and setting one does not fill the other.
     */
    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public String getEventStatus() {
        return this.eventStatus;
    }

    public void setEventShortStatus(String eventShortStatus) {
        this.eventShortStatus = eventShortStatus;
    }

    public String getEventShortStatus() {
        return this.eventShortStatus;
    }

    public void setIce(String ice) {
        this.ice = ice;
    }

    public String getIce() {
        return this.ice;
    }

    public void setRic(String ric) {
        this.ric = ric;
    }

    public String getRic() {
        return this.ric;
    }

    public void setStandardEventCode(String standardEventCode) {
        this.standardEventCode = standardEventCode;
    }

    public String getStandardEventCode() {
        return this.standardEventCode;
    }

    /**
     * The event time is kept as a string, unlike opTimeStamp, which is a Long. Nothing is parsed
     * here, so any text format passes through as it is.
     */
    public void setEventTimestamp(String eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    public String getEventTimestamp() {
        return this.eventTimestamp;
    }

    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

    public String getEventLocation() {
        return this.eventLocation;
    }

    /**
     * eventCountry has the shortest declared length of the strings, 8 characters, but like the
     * others it is not checked on assignment.
     */
    public void setEventCountry(String eventCountry) {
        this.eventCountry = eventCountry;
    }

    public String getEventCountry() {
        return this.eventCountry;
    }

    /**
     * lgOrderCode is the one field marked bizKeyFlag, and getDataObjectId returns it. Setting it
     * therefore also changes the request's data object id.
     */
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public String getReturnFlag() {
        return this.returnFlag;
    }

    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }

    public String getOriginalResCode() {
        return this.originalResCode;
    }

    /**
     * utcOffset is a free-form string declared at 64 characters. It is not combined with
     * eventTimestamp or opTimeStamp anywhere in this class.
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * Takes a boxed Long, so null is accepted and leaves the timestamp unset, even though the
     * annotation declares the wire type as long.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    /**
     * Returns null when the timestamp was never set. Assigning that result to a primitive long
     * then throws NullPointerException.
     */
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    /**
     * Writes name='value' pairs in field declaration order, with nothing placed between them. For
     * example, if only dstid is set to A, the output starts
     * MilavanGlobalDhlPushApiRequest{dstid='A'statuscode1='null'. Unset fields print as the text
     * null inside quotes, and opTimeStamp is quoted like the strings.
     */
    public String toString() {
        return "MilavanGlobalDhlPushApiRequest{" +
                "dstid='" + dstid + '\'' +
                "statuscode1='" + statuscode1 + '\'' +
                "statuscode2='" + statuscode2 + '\'' +
                "statuscode3='" + statuscode3 + '\'' +
                "eventStatus='" + eventStatus + '\'' +
                "eventShortStatus='" + eventShortStatus + '\'' +
                "ice='" + ice + '\'' +
                "ric='" + ric + '\'' +
                "standardEventCode='" + standardEventCode + '\'' +
                "eventTimestamp='" + eventTimestamp + '\'' +
                "eventLocation='" + eventLocation + '\'' +
                "eventCountry='" + eventCountry + '\'' +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "returnFlag='" + returnFlag + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                '}';
    }

    public Class<MilavanGlobalDhlPushApiResponse> getResponseClass() {
        return MilavanGlobalDhlPushApiResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_DHL_PUSH_API";
    }

    /**
     * Returns lgOrderCode unchanged, so the id is null until setLgOrderCode is called. No other
     * field affects it.
     */
    public String getDataObjectId() {
        return lgOrderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
