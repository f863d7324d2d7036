/*
 * Carries the depart callback for a single bag. It holds the bag label ID, weight and weight unit,
 * the operation code, the operator and time with a separate time-zone offset, a remark, a tracking
 * description and a failure reason. Setters only store values and nothing is checked or converted.
 * getApi mirrors the @MetaData API name. getResponseClass returns the class used as the
 * CpBaseRequest type argument. getDataObjectId returns bigBagID, the only field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_DEPART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_DEPART_CALLBACK.MilavanGlobalLinehaulStaDepartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The root object is named "request". The api value here and the literal in getApi must stay
 * identical.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_DEPART_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaDepartCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulStaDepartCallbackResponse> {

    /**
     * 集包标签号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String bigBagID;

    /**
     * 集包重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * 集包重量单位（KG/LBS）
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * 操作类型
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 国际时区头，将opTime校对到标准时间
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * 追踪描述信息
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 失败原因
     */
    @Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String failedReason;

    /**
     * This version value is also used by the contained callback request. Keep it fixed unless old
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * The raw number is kept as a Long, so it may be null. The unit stays in weightUnit and no
     * KG/LBS conversion happens.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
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
     * This is free text up to the 64-character limit the annotation declares. Nothing ties it to
     * opCode.
     */
    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason() {
        return this.failedReason;
    }

    @Override
    public String toString() {
        // Entries run together without separators. Null fields print as 'null' inside the quotes.
        return "MilavanGlobalLinehaulStaDepartCallbackRequest{" + 
            "bigBagID='" + bigBagID + '\'' + 
            "weight='" + weight + '\'' + 
            "weightUnit='" + weightUnit + '\'' + 
            "opCode='" + opCode + '\'' + 
            "operator='" + operator + '\'' + 
            "opTime='" + opTime + '\'' + 
            "timeZone='" + timeZone + '\'' + 
            "opRemark='" + opRemark + '\'' + 
            "trackingDescription='" + trackingDescription + '\'' + 
            "failedReason='" + failedReason + '\'' + 
            '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulStaDepartCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulStaDepartCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_STA_DEPART_CALLBACK";
    }

    /**
     * Returns bigBagID, the bizKeyFlag field, or null before setBigBagID is called.
     */
    @Override
    public String getDataObjectId() {
        return bigBagID;
    }
}
