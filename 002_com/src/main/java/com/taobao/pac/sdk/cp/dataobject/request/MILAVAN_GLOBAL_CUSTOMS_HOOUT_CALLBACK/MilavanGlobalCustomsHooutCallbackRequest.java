/*
 * Carries one customs hand-over callback as a flat set of nullable fields plus one nested Parcel,
 * each field tagged with @Field name, type and length metadata. A caller fills it through the
 * setters and then passes it to code built on CpBaseRequest. That code can ask getApi for the
 * operation name, getResponseClass for the type to build the reply into, and getDataObjectId for
 * the key of this record. No setter checks its input, so nulls, empty strings and values longer
 * than the declared fieldLength are all stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK.MilavanGlobalCustomsHooutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK call. The api value here must stay
 * equal to the string returned by getApi, and the generic type must match the class returned by
 * getResponseClass.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object")
public class MilavanGlobalCustomsHooutCallbackRequest extends CpBaseRequest<MilavanGlobalCustomsHooutCallbackResponse> {

    /**
     * Fixed stream identifier for this class under Java serialization; if instances are ever
     * serialized, changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 申请出口退税回告报关单号
     */
    @Field(name = "reRouteToCode", alias = "reRouteToCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reRouteToCode;

    /**
     * 物流单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 出口提单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 进口提单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    /**
     * 物流动作操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date opTime;

    /**
     * 操作地时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 物流节点运输工具类型
     */
    @Field(name = "transportType", alias = "transportType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    /**
     * 发运港代码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    /**
     * 目的港代码
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作人联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * 节点信息，取值范围： TRANSPORTED:运抵卡车状态 LOADING:已装车
     */
    @Field(name = "opCode", alias = "opCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 物流动作描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 图片url
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    /**
     * 商品运抵信息
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * 操作地时间格式化时间戳长型 传入后按此时间
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    /**
     * 地区偏移量
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    /**
     * Only stored here; unlike the two fields marked bizKeyFlag, this one plays no part in
     * identifying the record.
     */
    public void setReRouteToCode(String reRouteToCode) {
        this.reRouteToCode = reRouteToCode;
    }

    public String getReRouteToCode() {
        return this.reRouteToCode;
    }

    /**
     * Besides being flagged as a business key, this value is what getDataObjectId returns, so
     * leaving it unset makes that method return null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Marked bizKeyFlag like logisticsOrderCode, yet only logisticsOrderCode is returned by
     * getDataObjectId.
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
     * The Date object is kept by reference, not copied, so changing it after this call also
     * changes the request; opTimeStamp is a separate field and is not derived from this one.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    /**
     * Returns the same mutable Date that was stored, or null if none was set.
     */
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Held as a whole number apart from utcOffset, which is a string; this class never converts
     * one into the other or checks that they agree.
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

    /**
     * Any string is accepted; the values named in the field comment are not enforced here.
     */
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
     * Stores the caller's Parcel object itself, so later edits to that Parcel show up in this
     * request and in its toString output.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * A boxed Long, so null means not supplied, which is different from a timestamp of zero.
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

    @Override
    public String toString() {
        // Prints every field as name='value' in declaration order; a null field prints as null,
        // and parcel is rendered through Parcel.toString, so a null parcel shows as parcel='null'.
        return "MilavanGlobalCustomsHooutCallbackRequest{" +
                "reRouteToCode='" + reRouteToCode + '\'' + 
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
                "opTimeStamp='" + opTimeStamp + '\'' + 
                "utcOffset='" + utcOffset + '\'' +"}";                
    }

    @Override
    public Class<MilavanGlobalCustomsHooutCallbackResponse> getResponseClass() {
        // Returns the class literal matching the generic argument given to CpBaseRequest, which
        // gives callers a concrete type for the reply.
        return MilavanGlobalCustomsHooutCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Kept as a literal; it must stay in step with the @MetaData api value on this class and
        // also with the one on Parcel.
        return "MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode directly, with no fallback to trackingNumber, so the result
        // is null whenever logisticsOrderCode was never set.
        return this.logisticsOrderCode;
    }
}
