/*
 * Holds one confirm-callback record as a mutable bean. A caller fills it through the setters and
 * nests a location object for the place of the operation. The base request type gets the api
 * string, the response class and the data object id from the three overrides at the end. Every
 * setter stores its argument as given, so nulls and values longer than the declared lengths pass
 * through unchanged. No call order is required, but getDataObjectId returns null until
 * setLogisticsOrderCode has been given a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK.MilavanGlobalLastmileVasConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK API. The api value here must
 * stay equal to the string returned by getApi, and the nested location class carries the same api
 * value. Lengths in the field annotations are only declared. No setter in this class checks them.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileVasConfirmCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileVasConfirmCallbackResponse> {

    /**
     * 物流订单号，同时作为业务主键（64长度）
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode",
        type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String logisticsOrderCode;

    /**
     * 物流服务类型（64长度）
     */
    @Field(name = "serviceType", alias = "serviceType",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String serviceType;

    /**
     * 物流服务的运单号（64长度）
     */
    @Field(name = "trackingNumber", alias = "trackingNumber",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String trackingNumber;

    /**
     * 物流操作时间
     */
    @Field(name = "opTime", alias = "opTime",
        type = "date", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private Date opTime;

    /**
     * 物流操作持续时长
     */
    @Field(name = "opDuration", alias = "opDuration",
        type = "int", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private Integer opDuration;

    /**
     * 物流操作地对应的时区
     */
    @Field(name = "timeZone", alias = "timeZone",
        type = "int", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private Integer timeZone;

    /**
     * 物流操作人（64长度）
     */
    @Field(name = "operator", alias = "operator",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String operator;

    /**
     * 物流操作人联系方式（64长度）
     */
    @Field(name = "operatorContact", alias = "operatorContact",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String operatorContact;

    /**
     * 物流操作人ID（64长度）
     */
    @Field(name = "operatorId", alias = "operatorId",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String operatorId;

    /**
     * 物流操作地点
     */
    @Field(name = "location", alias = "location",
        type = "object")
    private location location;

    /**
     * 操作码（64长度）
     */
    @Field(name = "opCode", alias = "opCode",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String opCode;

    /**
     * 物流操作动作描述（256长度）
     */
    @Field(name = "opRemark", alias = "opRemark",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "256"
    ))
    private String opRemark;

    /**
     * 物流操作时间的时间戳
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp",
        type = "long", atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private Long opTimeStamp;

    /**
     * 操作时间相对UTC时间的偏移量（64长度）
     */
    @Field(name = "utcOffset", alias = "utcOffset",
        type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String utcOffset;

    /**
     * MilavanGlobalLastmileVasNotifyRequest declares the same constant. When instances go through
     * Java serialization, changing this value makes forms serialized earlier fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This field carries bizKeyFlag and is also what getDataObjectId returns, so setting a new
     * code after the request is built changes the request's id as well.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date later also changes this
     * request. opTimeStamp, timeZone and utcOffset are set separately, and nothing here keeps them
     * consistent with opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpDuration(Integer opDuration) {
        this.opDuration = opDuration;
    }

    /**
     * Boxed so that an unset duration stays null. Unboxing the result into an int while it is
     * unset throws NullPointerException.
     */
    public Integer getOpDuration() {
        return this.opDuration;
    }

    /**
     * timeZone is an Integer while utcOffset is a free string, and each has its own setter. A
     * caller that sets one is not made to set the other.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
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

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    /**
     * Keeps a reference to the caller's location. Later setter calls on that object show up in
     * this request and in its toString.
     */
    public void setLocation(location location) {
        this.location = location;
    }

    public location getLocation() {
        return this.location;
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

    /**
     * Taken as a separate Long, not derived from opTime. A null here stays null even when opTime
     * is set.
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
        // Pairs are joined with no separator, so two set fields render as
        // logisticsOrderCode='A'serviceType='B'. Unset fields print as null. opTime uses
        // Date.toString, which uses the JVM default time zone. The location pair embeds that
        // object's own location{...} text inside the quotes.
        return "MilavanGlobalLastmileVasConfirmCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "serviceType='" + serviceType + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opTime='" + opTime + '\'' +
                "opDuration='" + opDuration + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "operatorId='" + operatorId + '\'' +
                "location='" + location + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLastmileVasConfirmCallbackResponse> getResponseClass() {
        // Returns the class literal that matches the CpBaseRequest type argument. The Class<...>
        // return type makes the compiler reject any other response class here.
        return MilavanGlobalLastmileVasConfirmCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // A literal rather than a value read from @MetaData, so renaming the api means editing the
        // annotation on this class, the annotation on location and this line.
        return "MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when setLogisticsOrderCode was never called or was given null. There is no
        // fallback to trackingNumber or any other field.
        return this.logisticsOrderCode;
    }
}
