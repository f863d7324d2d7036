/*
 * Carries the body of a clearance logistics event: operation details as strings, a boxed Integer
 * timeZone, and three nested objects, TruckInfo, ClearanceInfo and ParcelInfo. LogisticsEvent
 * pairs it with an EventHeader, and ConsoClearanceRequest wraps that pair, so data runs from
 * request to event to body to these nested parts. Every setter stores its argument unchanged and
 * every getter returns the stored reference, so nested objects are shared rather than copied.
 * Nothing here checks that any nested part is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_CLEARANCE")
@Field(
        name = "eventBody",
        alias = "eventBody",
        type = "object"
)
public class EventBody implements Serializable {
    /**
     * Java serialization compares this value only against serialized forms of this same class, so
     * sharing the literal with the other data classes causes no clash; changing it breaks reading
     * older serialized bodies.
     */
    private static final long serialVersionUID =  4946410923840027888L;
    @Field(
            name = "currentCPResCode",
            alias = "currentCPResCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String currentCPResCode;

    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String opCode;

    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String operator;

    @Field(
            name = "opTime",
            alias = "opTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String opTime;

    /**
     * Boxed Integer, so an absent zone stays null instead of 0. Its annotation declares type int
     * with fieldLength 4, while EventHeader's eventTimeZone declares 11.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "4"
            )
    )
    private Integer timeZone;

    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String opRemark;

    @Field(
            name = "trackingDescription",
            alias = "trackingDescription",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String trackingDescription;

    /**
     * Nested-object annotations give only name, alias and type object, with no atomic schema of
     * secLevel or fieldLength.
     */
    @Field(
            name = "truckInfo",
            alias = "truckInfo",
            type = "object"
    )
    private TruckInfo truckInfo;

    @Field(
            name = "clearanceInfo",
            alias = "clearanceInfo",
            type = "object"
    )
    private ClearanceInfo clearanceInfo;

    @Field(
            name = "parcelInfo",
            alias = "parcelInfo",
            type = "object"
    )
    private ParcelInfo parcelInfo;

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }
    /**
     * Accepts null; toString then prints timeZone='null'.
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
    /**
     * Stores the reference itself, so later changes to the passed TruckInfo also show up through
     * this body and its toString.
     */
    public void setTruckInfo(TruckInfo truckInfo) {
        this.truckInfo = truckInfo;
    }

    public TruckInfo getTruckInfo() {
        return this.truckInfo;
    }
    public void setClearanceInfo(ClearanceInfo clearanceInfo) {
        this.clearanceInfo = clearanceInfo;
    }

    public ClearanceInfo getClearanceInfo() {
        return this.clearanceInfo;
    }
    public void setParcelInfo(ParcelInfo parcelInfo) {
        this.parcelInfo = parcelInfo;
    }

    public ParcelInfo getParcelInfo() {
        return this.parcelInfo;
    }

    /**
     * String concatenation calls each nested object's own toString, so the output embeds
     * TruckInfo{...}, ClearanceInfo{...} and ParcelInfo{...} in full. A missing nested part prints
     * as null rather than throwing.
     */
    public String toString() {
        return "EventBody{" +
                "currentCPResCode='" + this.currentCPResCode + '\'' + 
                "opCode='" + this.opCode + '\'' + 
                "operator='" + this.operator + '\'' + 
                "opTime='" + this.opTime + '\'' + 
                "timeZone='" + this.timeZone + '\'' + 
                "opRemark='" + this.opRemark + '\'' + 
                "trackingDescription='" + this.trackingDescription + '\'' + 
                "truckInfo='" + this.truckInfo + '\'' + 
                "clearanceInfo='" + this.clearanceInfo + '\'' + 
                "parcelInfo='" + this.parcelInfo + '\'' + 
        "}";
    }
}
