/*
 * Carries one parcel arrival callback: resource code, tracking number, logistics order code,
 * operation code, remark, image link, operator, time with a separate time zone, a nested Parcel,
 * package code and batch number. As in the pallet request, each field's @Field annotation gives
 * its wire name, type and declared length. @MetaData and getApi name the same API, and
 * getResponseClass binds the response type for CpBaseRequest. Accessors store and return values
 * without checks. getDataObjectId returns logisticsOrderCode, the field flagged bizKeyFlag, and
 * not trackingNumber.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_PARCELARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PARCELARRIVE_CALLBACK.MilavanGlobalSortingcenterParcelarriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the one returned by getApi are written separately; they match and need
 * to be changed together.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PARCELARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterParcelarriveCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterParcelarriveCallbackResponse> {

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    /**
     * trackingNumber allows 256 in its annotation, more than the 64 of logisticsOrderCode. It is
     * still not the key: getDataObjectId uses logisticsOrderCode.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * opCode is declared only 8 long, the shortest string in this class. As elsewhere, the limit
     * lives only in the annotation, and setOpCode accepts any length.
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String opCode;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * A Date carries no zone, so the zone for opTime is sent separately in timeZone. The -1 length
     * is passed to the annotation as given.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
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

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * Stores the Parcel reference itself, so changes made to that object later are seen through
     * getParcel and in toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

    @Override
    public String toString() {
        // Fields run together without a separator, for example opCode='A'opRemark='null'. Null
        // fields print as 'null'. parcel prints through Parcel.toString, giving
        // parcel='Parcel{categoryFeature='X'}'.
        return "MilavanGlobalSortingcenterParcelarriveCallbackRequest{" +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "parcel='" + parcel + '\'' +
                "packageCode='" + packageCode + '\'' +
                "batchNo='" + batchNo + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterParcelarriveCallbackResponse> getResponseClass() {
        // Matches the generic parameter given to CpBaseRequest in the class declaration.
        return MilavanGlobalSortingcenterParcelarriveCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_PARCELARRIVE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode, so this is null until setLogisticsOrderCode has been called.
        return this.logisticsOrderCode;
    }
}
