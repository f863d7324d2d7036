/*
 * Holds the data for one MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK request as a plain
 * bean of fourteen @Field-annotated fields. The fields record an unreachable-return event: its
 * order and tracking codes, how the undeliverable item is handled, where it goes back to, and when
 * and where the operation happened. Callers fill the bean through the setters. The overrides at
 * the end give CpBaseRequest the response class, the API code and the logistics order code as id.
 * The time of the event can be given three ways (opTime with timeZone, utcOffset, and
 * opTimeStamp), and the class never keeps them in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK.MilavanGlobalLinehaulUnreachablereturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * API: MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUnreachablereturnCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUnreachablereturnCallbackResponse> {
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
     * 物流操作
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;
    /**
     * 无法派送的处理方式
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String undeliverableOption;
    /**
     * 退回地
     */
    @Field(name = "returnTo", alias = "returnTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnTo;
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
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    /**
     * 物流公司事件描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    /**
     * 失败描述
     */
    @Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String failedReason;
    /**
     * 当前操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opLocation;
    /**
     * GMT+offset
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;
    /**
     * 发生时间（毫秒）
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    /**
     * Java serialization checks this fixed value when reading an instance back. If the class is
     * serialized through its base type, altering it breaks loading of instances written earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored unchecked against its 64-character limit. This is also the value getDataObjectId
     * reports, so changing it changes the id.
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

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * A free string of up to 32 characters by its annotation. No set of allowed values is checked
     * here.
     */
    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }

    /**
     * Kept independent of undeliverableOption; setting one does not clear or update the other.
     */
    public void setReturnTo(String returnTo) {
        this.returnTo = returnTo;
    }

    public String getReturnTo() {
        return this.returnTo;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Stores the caller's Date reference, so mutating that Date afterwards changes this request.
     * opTimeStamp is not derived from it.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Boxed, so null is allowed. It is declared as an int on the wire, while utcOffset carries an
     * offset as a string, and both may be set at once.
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

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason() {
        return this.failedReason;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * Stored as free text of up to 64 characters; nothing parses it or checks it against timeZone.
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * A boxed Long, so null is accepted. Setting it leaves opTime unchanged, and the reverse also
     * holds.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    /**
     * Concatenates every field in declaration order, so unset fields print as null. opTimeStamp
     * prints as the raw number, for example 1000 rather than a date.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulUnreachablereturnCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opCode='" + opCode + '\'' +
                "undeliverableOption='" + undeliverableOption + '\'' +
                "returnTo='" + returnTo + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "failedReason='" + failedReason + '\'' +
                "opLocation='" + opLocation + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                '}';
    }

    /**
     * Must stay consistent with the type argument given to CpBaseRequest, which the return type
     * enforces at compile time.
     */
    @Override
    public Class<MilavanGlobalLinehaulUnreachablereturnCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUnreachablereturnCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK";
    }

    /**
     * Reports the order code only, not trackingNumber, and is null until setLogisticsOrderCode has
     * been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
