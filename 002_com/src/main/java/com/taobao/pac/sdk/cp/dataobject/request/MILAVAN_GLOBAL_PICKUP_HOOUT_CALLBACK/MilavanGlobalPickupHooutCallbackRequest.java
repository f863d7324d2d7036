/*
 * Carries the data of one MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK request as plain fields: order,
 * tracking and waybill codes, the time, time zone and place of an operation, port codes, operator
 * details, free-text notes and a nested Parcel. Callers fill it through the setters, and the
 * inherited CpBaseRequest machinery reads it through three overrides. getApi names the endpoint,
 * getResponseClass picks the type to build from the reply, and getDataObjectId supplies the
 * logistics order code as the record key. The @Field annotations describe each field's wire name,
 * type and declared length. The class itself holds no logic beyond storing values and printing
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK.MilavanGlobalPickupHooutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here and the literal returned by getApi are the same text and must be changed
 * together. Field annotations declare lengths of 64 for codes and names and 256 for opRemark,
 * trackingDescription and imgUrl. Only logisticsOrderCode and trackingNumber carry bizKeyFlag =
 * true.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupHooutCallbackRequest extends CpBaseRequest<MilavanGlobalPickupHooutCallbackResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 物流跟踪号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 运单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 运输方式
     */
    @Field(name = "transportType", alias = "transportType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    /**
     * 起始口岸
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    /**
     * 目的口岸
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;

    /**
     * 操作员
     */
    @Field(name = "operator", alias = "operator", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作员联系方式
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
     * 操作节点
     */
    @Field(name = "opCode", alias = "opCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * 备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 跟踪信息
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 图片地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    /**
     * 包裹信息
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * Fixed value kept in the class; changing it alters the identifier that Java serialization
     * compares when reading back an instance.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as given, with no null check and no check against the declared
     * fieldLength, so a 70-character code is accepted here even though its annotation says 64.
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

    /**
     * Date is mutable and only the reference is kept, so a caller that later changes its Date
     * object also changes the opTime held here.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is a boxed Integer that stays null until set; unboxing the getter's result into an
     * int while it is null throws NullPointerException.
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

    /**
     * The Parcel is held by reference, so edits made to that object after this call show up in
     * this request and in its toString output.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * Appends each field as name='value' in declaration order inside braces. A null field prints
     * as 'null', opTime prints through Date.toString, and parcel expands through Parcel.toString.
     * For example, logisticsOrderCode "A1" with all else null starts the text as
     * MilavanGlobalPickupHooutCallbackRequest{logisticsOrderCode='A1'trackingNumber='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalPickupHooutCallbackRequest{");
        sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
        sb.append("trackingNumber='").append(this.trackingNumber).append('\'');
        sb.append("waybillNumber='").append(this.waybillNumber).append('\'');
        sb.append("opTime='").append(this.opTime).append('\'');
        sb.append("timeZone='").append(this.timeZone).append('\'');
        sb.append("transportType='").append(this.transportType).append('\'');
        sb.append("fromPortCode='").append(this.fromPortCode).append('\'');
        sb.append("toPortCode='").append(this.toPortCode).append('\'');
        sb.append("operator='").append(this.operator).append('\'');
        sb.append("operatorContact='").append(this.operatorContact).append('\'');
        sb.append("opLocation='").append(this.opLocation).append('\'');
        sb.append("opCode='").append(this.opCode).append('\'');
        sb.append("opRemark='").append(this.opRemark).append('\'');
        sb.append("trackingDescription='").append(this.trackingDescription).append('\'');
        sb.append("imgUrl='").append(this.imgUrl).append('\'');
        sb.append("parcel='").append(this.parcel).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Matches the generic parameter given to CpBaseRequest, so the base type can name the class
     * its response should be built as.
     */
    @Override
    public Class<MilavanGlobalPickupHooutCallbackResponse> getResponseClass() {
        return MilavanGlobalPickupHooutCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUP_HOOUT_CALLBACK";
    }

    /**
     * Uses logisticsOrderCode, one of the two bizKeyFlag fields, as this request's identifier. It
     * returns null if the setter was never called.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }

}
