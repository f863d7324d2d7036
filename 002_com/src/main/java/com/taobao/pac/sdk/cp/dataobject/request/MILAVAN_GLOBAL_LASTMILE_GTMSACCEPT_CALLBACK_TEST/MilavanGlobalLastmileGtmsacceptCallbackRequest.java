/*
 * Models the payload of the MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST call as a mutable
 * bean with sixteen annotated fields. The fields hold order and tracking identifiers, the latest
 * operation's time, time zone, place, code, operator and remarks, and a nested Parcel. Each @Field
 * annotation gives a field's wire name, declared type and length limit, and the class-level
 * @MetaData names the API. Callers fill the fields through setters, which do no validation, so any
 * field may still be null. The overrides at the end give the API name, the response class tied to
 * this request through the generic parameter, and the order code as the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST.MilavanGlobalLastmileGtmsacceptCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST request
 */
@MetaData(api="MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLastmileGtmsacceptCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsacceptCallbackResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 追踪号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 运单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    /**
     * 最新状态操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区（当地）
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 运输模式
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;

    /**
     * 起运港
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;

    /**
     * 目的港
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;

    /**
     * 当前操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作人联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opLocation;

    /**
     * 最新状态操作码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 图片地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    /**
     * 跟踪描述（当地）
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 包裹信息
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * Serialization version identifier; it takes effect only if the base type makes this class
     * Serializable, and changing it would stop instances written under the old value from being
     * read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The value stored here is also what getDataObjectId returns, so setting or clearing it
     * changes the request's identifier as well.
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
     * Stores the caller's Date reference without copying it, so a later change to that Date object
     * by the caller also changes this request's opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Boxed Integer, so the time zone can be left unset as null rather than defaulting to zero; no
     * range check is applied to the value.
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
     * Keeps the given Parcel instance itself, so edits made through the caller's reference after
     * this call still show up in the request.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    /**
     * Returns the stored instance, not a copy; it is null until setParcel is called with a value.
     */
    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * Builds a readable dump by plain string concatenation, so unset fields print as 'null' and
     * parcel expands through Parcel.toString. With only logisticsOrderCode set to LP1, the output
     * begins
     * MilavanGlobalLastmileGtmsacceptCallbackRequest{logisticsOrderCode='LP1'trackingNumber='null'.
     * Entries follow directly after one another with nothing between them.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLastmileGtmsacceptCallbackRequest{" +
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
                "imgUrl='" + imgUrl + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "parcel='" + parcel + '\'' +
                "}";
    }

    /**
     * Ties this request to its response type; the returned class matches the generic argument
     * given to CpBaseRequest, so both must change together.
     */
    @Override
    public Class<MilavanGlobalLastmileGtmsacceptCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmileGtmsacceptCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_GTMSACCEPT_CALLBACK_TEST";
    }

    /**
     * Uses the logistics order code as the object identifier, so this returns null when
     * setLogisticsOrderCode was never called or was given null.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
