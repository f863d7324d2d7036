/*
 * Models one MILAVAN_GLOBAL_OPEN_STA_CONTAINED request: a ULD with its batch number, type and
 * weight, the BigBag entries it contains, and the operation and transport details of the event.
 * Callers fill it through the setters, and the base request type then reads getResponseClass,
 * getApi and getDataObjectId. Unlike the two query requests, this class returns a real data object
 * id: the ULDNoBatchNo field, which is also the only field here flagged bizKeyFlag. Every field
 * uses a boxed or reference type, so any of them may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_STA_CONTAINED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_STA_CONTAINED.MilavanGlobalOpenStaContainedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_STA_CONTAINED")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenStaContainedRequest extends CpBaseRequest<MilavanGlobalOpenStaContainedResponse> {
    /**
     * This is the only bizKeyFlag field in this class and the value getDataObjectId returns, so if
     * it is left unset that id is null.
     */
    @Field(name = "ULDNoBatchNo", alias = "ULDNoBatchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDNoBatchNo;
    @Field(name = "ULDNo", alias = "ULDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDNo;
    @Field(name = "ULDType", alias = "ULDType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDType;
    /**
     * Weight is a whole number, declared long with length 32, and carries no unit of its own;
     * ULDweightUnit names the unit.
     */
    @Field(name = "ULDweight", alias = "ULDweight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ULDweight;
    @Field(name = "ULDweightUnit", alias = "ULDweightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ULDweightUnit;
    /**
     * Declared as a list at order 0 whose elements are objects at order 1, matching the bigBag
     * object name that BigBag itself declares.
     */
    @MultiField({@Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0), @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)})
    private List<BigBag> bigBagList;
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    /**
     * Declared as a date with fieldLength -1, unlike the sized fields; the zone is not part of
     * this value and is given separately by timeZone.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opRemark;
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingDescription;
    @Field(name = "airlineCode", alias = "airlineCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String airlineCode;
    /**
     * Held as a Long rather than a Date, so any time value here is a plain number, unlike opTime.
     */
    @Field(name = "ETD", alias = "ETD", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ETD;
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportNo;
    /**
     * The three port codes each take at most 64 characters, declared in the order from, transit,
     * to.
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    @Field(name = "transitPortCode", alias = "transitPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transitPortCode;
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    /**
     * Shares its value with the two query request classes, while BigBag keeps a different one of
     * its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public MilavanGlobalOpenStaContainedRequest() {
    }

    public void setULDNoBatchNo(String ULDNoBatchNo) {
        this.ULDNoBatchNo = ULDNoBatchNo;
    }

    public String getULDNoBatchNo() {
        return this.ULDNoBatchNo;
    }

    public void setULDNo(String ULDNo) {
        this.ULDNo = ULDNo;
    }

    public String getULDNo() {
        return this.ULDNo;
    }

    public void setULDType(String ULDType) {
        this.ULDType = ULDType;
    }

    public String getULDType() {
        return this.ULDType;
    }

    /**
     * Boxed Long, so null means unset, and unboxing a null result from the getter throws
     * NullPointerException.
     */
    public void setULDweight(Long ULDweight) {
        this.ULDweight = ULDweight;
    }

    public Long getULDweight() {
        return this.ULDweight;
    }

    public void setULDweightUnit(String ULDweightUnit) {
        this.ULDweightUnit = ULDweightUnit;
    }

    public String getULDweightUnit() {
        return this.ULDweightUnit;
    }

    /**
     * Keeps the caller's list itself, so adding or removing BigBag entries afterwards changes this
     * request.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList = bigBagList;
    }

    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Stored as a whole number beside opTime; null leaves it unset.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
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

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getAirlineCode() {
        return this.airlineCode;
    }

    public void setETD(Long ETD) {
        this.ETD = ETD;
    }

    public Long getETD() {
        return this.ETD;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setTransitPortCode(String transitPortCode) {
        this.transitPortCode = transitPortCode;
    }

    public String getTransitPortCode() {
        return this.transitPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * Lists all eighteen fields in declaration order. For the usual JDK lists, bigBagList prints
     * through the list's own toString, which calls BigBag.toString on each element, giving for
     * example bigBagList='[BigBag{bigBagID='B1'}]'.
     */
    public String toString() {
        return "MilavanGlobalOpenStaContainedRequest{ULDNoBatchNo='" + this.ULDNoBatchNo + '\'' + "ULDNo='" + this.ULDNo + '\'' + "ULDType='" + this.ULDType + '\'' + "ULDweight='" + this.ULDweight + '\'' + "ULDweightUnit='" + this.ULDweightUnit + '\'' + "bigBagList='" + this.bigBagList + '\'' + "opCode='" + this.opCode + '\'' + "opLocation='" + this.opLocation + '\'' + "opTime='" + this.opTime + '\'' + "timeZone='" + this.timeZone + '\'' + "opRemark='" + this.opRemark + '\'' + "trackingDescription='" + this.trackingDescription + '\'' + "airlineCode='" + this.airlineCode + '\'' + "ETD='" + this.ETD + '\'' + "transportNo='" + this.transportNo + '\'' + "fromPortCode='" + this.fromPortCode + '\'' + "transitPortCode='" + this.transitPortCode + '\'' + "toPortCode='" + this.toPortCode + "'}";
    }

    public Class<MilavanGlobalOpenStaContainedResponse> getResponseClass() {
        return MilavanGlobalOpenStaContainedResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_STA_CONTAINED";
    }

    /**
     * Returns the batch number set through setULDNoBatchNo, or null if it was never set; for
     * example, after setULDNoBatchNo("B-1") this returns "B-1".
     */
    public String getDataObjectId() {
        return this.ULDNoBatchNo;
    }
}
