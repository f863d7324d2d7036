/*
 * Holds the data for one MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK request as a
 * plain bean of sixteen fields. Each field carries a @Field annotation that gives its wire name,
 * wire type and maximum length. Callers fill the bean through the setters. The base class
 * CpBaseRequest is typed with the matching response class, and the three overrides at the end
 * report that response class, the API code and the logistics order code as the object id. No
 * setter validates its input, so every field may stay null or exceed its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK.MilavanGlobalLinehaulUnreachablereturnArrivalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * API: MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUnreachablereturnArrivalCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUnreachablereturnArrivalCallbackResponse> {
    /**
     * 菜鸟物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 物流运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 物流公司编号
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    /**
     * 物流操作
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String opCode;
    /**
     * 操作人员
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**
     * 母单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
    /**
     * 运输类型
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String transportType;
    /**
     * 起运地港口编码或城市编码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;
    /**
     * 目的地港口编码或城市编码
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;
    /**
     * 操作人联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorContact;
    /**
     * 备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opRemark;
    /**
     * 物流公司描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String trackingDescription;
    /**
     * 当前操作地
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opLocation;
    /**
     * 货代单号
     */
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportNo;

    /**
     * Java serialization compares this fixed value when a serialized instance is read back. If the
     * class is serialized through its base type, changing the value makes instances written
     * earlier fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored as given; the 64-character limit on the annotation is not checked here, so a
     * 65-character code is kept whole. This value is also what getDataObjectId returns, so setting
     * it changes the request's id.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Like logisticsOrderCode, this field has bizKeyFlag set, but getDataObjectId does not use it.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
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

    /**
     * Only the reference is stored, so later changes to the caller's Date object show up in this
     * request.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    /**
     * Returns the stored Date itself, so modifying the result changes this request's opTime.
     */
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * A boxed Integer, so null is accepted and means no zone was set. Nothing links it to opTime:
     * each is stored on its own.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    /**
     * Limited to 32 characters by its annotation, as is toPortCode; neither limit is enforced by
     * the setter.
     */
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

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * The 512-character limit here and on opLocation is the largest in this class.
     */
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as null. opTime prints
     * through Date.toString in the JVM's default zone, not in the zone held by timeZone.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulUnreachablereturnArrivalCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "cpCode='" + cpCode + '\'' +
                "opCode='" + opCode + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "transportType='" + transportType + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "opLocation='" + opLocation + '\'' +
                "transportNo='" + transportNo + '\'' +
                '}';
    }

    /**
     * Ties this request to its response type, matching the type argument given to CpBaseRequest.
     */
    @Override
    public Class<MilavanGlobalLinehaulUnreachablereturnArrivalCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUnreachablereturnArrivalCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_ARRIVAL_CALLBACK";
    }

    /**
     * Returns null when no order code has been set, since the field has no default.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
