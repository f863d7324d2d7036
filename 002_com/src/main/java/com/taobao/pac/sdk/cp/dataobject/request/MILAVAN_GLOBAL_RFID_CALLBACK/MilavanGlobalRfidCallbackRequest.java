package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RFID_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RFID_CALLBACK.MilavanGlobalRfidCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_RFID_CALLBACK API. The api value here, the string getApi
 * returns and the response type argument must all name the same API. The Field annotations give
 * each property's wire name and declared maximum length, and nothing in this class checks those
 * lengths.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_RFID_CALLBACK"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanGlobalRfidCallbackRequest extends CpBaseRequest<MilavanGlobalRfidCallbackResponse> {

    /**
     * 物流订单号
     */
    @Field(
        name = "logisticsOrderCode",
        alias = "logisticsOrderCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String logisticsOrderCode;

    /**
     * RFID唯一号
     */
    @Field(
        name = "bigBagID",
        alias = "bigBagID",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String bigBagID;

    /**
     * 事件代码
     */
    @Field(
        name = "eventCode",
        alias = "eventCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String eventCode;

    /**
     * 状态代码
     */
    @Field(
        name = "statusCode",
        alias = "statusCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String statusCode;

    /**
     * 操作人
     */
    @Field(
        name = "operator",
        alias = "operator",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String operator;

    /**
     * 事件发生地
     */
    @Field(
        name = "opLocation",
        alias = "opLocation",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String opLocation;

    /**
     * 事件发生时间
     */
    @Field(
        name = "eventTime",
        alias = "eventTime",
        type = "date",
        atomicSchema = @Atomic(
            fieldLength = "-1"
        )
    )
    private Date eventTime;

    /**
     * 与UTC时间差值
     */
    @Field(
        name = "timeZone",
        alias = "timeZone",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "16"
        )
    )
    private Integer timeZone;

    /**
     * 事件描述
     */
    @Field(
        name = "trackingDescription",
        alias = "trackingDescription",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String trackingDescription;

    /**
     * 服务商响应标识码
     */
    @Field(
        name = "currentCPResCode",
        alias = "currentCPResCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String currentCPResCode;

    /**
     * 事件原因描述
     */
    @Field(
        name = "reason",
        alias = "reason",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String reason;

    /**
     * 原始代码
     */
    @Field(
        name = "originalResCode",
        alias = "originalResCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String originalResCode;

    /**
     * 时间戳
     */
    @Field(
        name = "opTimeStamp",
        alias = "opTimeStamp",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private Long opTimeStamp;

    /**
     * 时区
     */
    @Field(
        name = "utcOffset",
        alias = "utcOffset",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String utcOffset;

    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     * The route apply request declares the same number, which is allowed because the value is
     * checked per class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 物流订单号
     *
     * @param logisticsOrderCode 物流订单号
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        // The value is stored as given. A null or over-long code is not rejected here, despite the
        // declared length of 64.
        this.logisticsOrderCode = logisticsOrderCode;
    }

    /**
     * 获取 物流订单号
     *
     * @return logisticsOrderCode 物流订单号
     */
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * 设置 RFID唯一号
     *
     * @param bigBagID RFID唯一号
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    /**
     * 获取 RFID唯一号
     *
     * @return bigBagID RFID唯一号
     */
    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * 设置 事件代码
     *
     * @param eventCode 事件代码
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * 获取 事件代码
     *
     * @return eventCode 事件代码
     */
    public String getEventCode() {
        return this.eventCode;
    }

    /**
     * 设置 状态代码
     *
     * @param statusCode 状态代码
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * 获取 状态代码
     *
     * @return statusCode 状态代码
     */
    public String getStatusCode() {
        return this.statusCode;
    }

    /**
     * 设置 操作人
     *
     * @param operator 操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 获取 操作人
     *
     * @return operator 操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 设置 事件发生地
     *
     * @param opLocation 事件发生地
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    /**
     * 获取 事件发生地
     *
     * @return opLocation 事件发生地
     */
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * 设置 事件发生时间
     *
     * @param eventTime 事件发生时间
     */
    public void setEventTime(Date eventTime) {
        // Keeps the caller's Date object itself, not a copy, so later changes to that object show
        // up in this request.
        this.eventTime = eventTime;
    }

    /**
     * 获取 事件发生时间
     *
     * @return eventTime 事件发生时间
     */
    public Date getEventTime() {
        return this.eventTime;
    }

    /**
     * 设置 与UTC时间差值
     *
     * @param timeZone 与UTC时间差值
     */
    public void setTimeZone(Integer timeZone) {
        // The field is boxed, so an unset offset stays null. Unboxing the getter's result without
        // a null check throws NullPointerException. This field and utcOffset are kept separately,
        // and neither is derived from the other here.
        this.timeZone = timeZone;
    }

    /**
     * 获取 与UTC时间差值
     *
     * @return timeZone 与UTC时间差值
     */
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * 设置 事件描述
     *
     * @param trackingDescription 事件描述
     */
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    /**
     * 获取 事件描述
     *
     * @return trackingDescription 事件描述
     */
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * 设置 服务商响应标识码
     *
     * @param currentCPResCode 服务商响应标识码
     */
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    /**
     * 获取 服务商响应标识码
     *
     * @return currentCPResCode 服务商响应标识码
     */
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * 设置 事件原因描述
     *
     * @param reason 事件原因描述
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * 获取 事件原因描述
     *
     * @return reason 事件原因描述
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * 设置 原始代码
     *
     * @param originalResCode 原始代码
     */
    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }

    /**
     * 获取 原始代码
     *
     * @return originalResCode 原始代码
     */
    public String getOriginalResCode() {
        return this.originalResCode;
    }

    /**
     * 设置 时间戳
     *
     * @param opTimeStamp 时间戳
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        // Same rule as timeZone: an unset timestamp stays null, and unboxing it throws.
        this.opTimeStamp = opTimeStamp;
    }

    /**
     * 获取 时间戳
     *
     * @return opTimeStamp 时间戳
     */
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    /**
     * 设置 时区
     *
     * @param utcOffset 时区
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    /**
     * 获取 时区
     *
     * @return utcOffset 时区
     */
    public String getUtcOffset() {
        return this.utcOffset;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as null inside the quotes. eventTime is
        // rendered by Date.toString, which uses the JVM default time zone, not timeZone or
        // utcOffset.
        return "MilavanGlobalRfidCallbackRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "bigBagID='" + bigBagID + '\'' +
            "eventCode='" + eventCode + '\'' +
            "statusCode='" + statusCode + '\'' +
            "operator='" + operator + '\'' +
            "opLocation='" + opLocation + '\'' +
            "eventTime='" + eventTime + '\'' +
            "timeZone='" + timeZone + '\'' +
            "trackingDescription='" + trackingDescription + '\'' +
            "currentCPResCode='" + currentCPResCode + '\'' +
            "reason='" + reason + '\'' +
            "originalResCode='" + originalResCode + '\'' +
            "opTimeStamp='" + opTimeStamp + '\'' +
            "utcOffset='" + utcOffset + "'}";
    }

    @Override
    public Class<MilavanGlobalRfidCallbackResponse> getResponseClass() {
        // The return type is tied to the generic parameter, so the compiler catches a mismatch
        // here. It does not catch one in the API name strings.
        return MilavanGlobalRfidCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api in @MetaData. A mismatch between the two strings is not caught at
        // compile time.
        return "MILAVAN_GLOBAL_RFID_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // No field of this request carries bizKeyFlag, and no data object id is supplied. The
        // route apply request returns its logisticsOrderCode here instead.
        return null;
    }
}
