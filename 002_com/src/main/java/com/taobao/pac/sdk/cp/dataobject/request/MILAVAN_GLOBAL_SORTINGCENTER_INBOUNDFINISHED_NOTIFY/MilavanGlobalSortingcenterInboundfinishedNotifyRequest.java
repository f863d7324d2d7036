/*
 * Defines the request body for the inbound-finished notify API: order and tracking identifiers,
 * operation metadata, three CP resource codes, lane and sort codes, and a nested Parcel that in
 * turn holds a list of Goods. Callers fill it through setters. The overrides at the end tie it to
 * its response type and the API name, and take its data object id from logisticsOrderCode. Every
 * setter stores its argument as is, with no check against the declared fieldLength. toString walks
 * the whole tree, printing the Parcel and each Goods through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY.MilavanGlobalSortingcenterInboundfinishedNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterInboundfinishedNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterInboundfinishedNotifyResponse>  {
    /**
     * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns;
     * leaving it unset makes that id null.
     */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    @Field(name="firstMileTrackingNumber", alias="firstMileTrackingNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String firstMileTrackingNumber;

    @Field(name="opRemark", alias="opRemark", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opRemark;

    @Field(name="operator", alias="operator", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * Declared with type int and kept separate from opTime. A java.util.Date holds an instant with
     * no zone of its own, so the two are set independently and nothing here reconciles them.
     */
    @Field(name="timeZone", alias="timeZone", type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * The fieldLength for this date field is -1, unlike the positive limits on the string and
     * number fields.
     */
    @Field(name="opTime", alias="opTime", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name="preCPResCode", alias="preCPResCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    @Field(name="nextCPResCode", alias="nextCPResCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCPResCode;

    @Field(name="laneCode", alias="laneCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;

    @Field(name="sortCode", alias="sortCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;

    @Field(name="parcel", alias="parcel", type="object")
    private Parcel parcel;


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
    public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
        this.firstMileTrackingNumber = firstMileTrackingNumber;
    }

    public String getFirstMileTrackingNumber() {
        return this.firstMileTrackingNumber;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date afterwards also changes opTime
     * here; getOpTime hands back the same object.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public String getPreCPResCode() {
        return this.preCPResCode;
    }
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }
    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }


    public void setParcel(Parcel parcel) {
        this.parcel=parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * Concatenates every field with no separators between entries, so the output looks like
     * ...logisticsOrderCode='L1'trackingNumber='T1'.... opTime prints through Date.toString in the
     * JVM default time zone, and parcel prints through Parcel.toString, or as null if unset.
     */
    @Override
    public String toString() {
        return  "MilavanGlobalSortingcenterInboundfinishedNotifyRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\''+"trackingNumber='" + trackingNumber + '\''+"firstMileTrackingNumber='" + firstMileTrackingNumber + '\''+"opRemark='" + opRemark + '\''+"operator='" + operator + '\''+"timeZone='" + timeZone + '\''+"opTime='" + opTime + '\''+"preCPResCode='" + preCPResCode + '\''+"currentCPResCode='" + currentCPResCode + '\''+"nextCPResCode='" + nextCPResCode + '\''+"laneCode='" + laneCode + '\''+"sortCode='" + sortCode + '\''+"parcel='" +  parcel+'\''+"}";
    }

    /**
     * Returns the response class literal that matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<MilavanGlobalSortingcenterInboundfinishedNotifyResponse> getResponseClass(){
        return MilavanGlobalSortingcenterInboundfinishedNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY";
    }


    @Override
    public String getDataObjectId(){
        return this.logisticsOrderCode;
    }

}
