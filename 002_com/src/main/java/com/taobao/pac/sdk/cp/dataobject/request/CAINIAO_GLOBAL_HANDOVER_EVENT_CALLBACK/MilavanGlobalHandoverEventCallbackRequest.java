/*
 * Carries one handover event report as a typed request whose annotations declare each field's wire
 * name, type and length limit. A caller fills the fields through setters. The three overrides at
 * the end report the API name, the response class and the object ID. They must agree with the
 * class annotations: the API string matches the MetaData value, and the ID comes from the field
 * flagged as business key. All values are stored as given, with no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_HANDOVER_EVENT_CALLBACK.CainiaoGlobalHandoverEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The object-level Field annotation names this whole request "request", and the MetaData api value
 * repeats the string that getApi returns. Renaming one without the other leaves them disagreeing.
 */
@MetaData(api = "CAINIAO_GLOBAL_HANDOVER_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalHandoverEventCallbackRequest
    extends CpBaseRequest<CainiaoGlobalHandoverEventCallbackResponse> {

    /**
     * 事件代码
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String     eventCode;

    /**
     * 当前物流服务商物流单号
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     currentCPResCode;

    /**
     * 事件时间
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     eventTime;

    /**
     * 状态码
     */
    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer    statusCode;

    /**
     * 物理包裹号，业务主键
     */
    @Field(name = "bigBagId", alias = "bigBagId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     bigBagId;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     operator;

    /**
     * 原因描述
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     reason;

    /**
     * 地点
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String     location;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer    timeZone;

    /**
     * 扩展信息
     */
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String     extInfo;

    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String     trackingNumber;

    /**
     * Java serialization checks this version stamp when reading an instance back, so a stream
     * written with a different value is rejected.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    /**
     * Takes a boxed Integer so an absent status can stay null. The annotation still declares it as
     * an int of length 11.
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId() {
        return this.bigBagId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    /**
     * The time zone is kept as a plain Integer, apart from eventTime, which stays an unparsed
     * string. Nothing here converts between the two or checks that they fit together.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Builds a debug string by plain concatenation: entries have no separator, each value is
     * wrapped in single quotes, and null fields print as the text null. For example, with only
     * eventCode set to E1, the output starts
     * MilavanGlobalHandoverEventCallbackRequest{eventCode='E1'currentCPResCode='null'.
     */
    @Override
    public String toString() {
        return "MilavanGlobalHandoverEventCallbackRequest{" + "eventCode='" + eventCode + '\''
               + "currentCPResCode='" + currentCPResCode + '\'' + "eventTime='" + eventTime + '\''
               + "statusCode='" + statusCode + '\'' + "bigBagId='" + bigBagId + '\''
               + "operator='" + operator + '\'' + "reason='" + reason + '\'' + "location='"
               + location + '\'' + "timeZone='" + timeZone + '\'' + "extInfo='" + extInfo + '\''
               + "trackingNumber='" + trackingNumber + '\'' + "}";
    }

    /**
     * Returns the class object of the response type given as the generic argument to
     * CpBaseRequest, so a reply to this call can be decoded into it. The two must stay the same
     * type.
     */
    @Override
    public Class<CainiaoGlobalHandoverEventCallbackResponse> getResponseClass() {
        return CainiaoGlobalHandoverEventCallbackResponse.class;
    }

    /**
     * Returns the same API string as the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_HANDOVER_EVENT_CALLBACK";
    }

    /**
     * Uses bigBagId, the only field flagged bizKeyFlag, as the object ID. It returns null if the
     * caller never set it.
     */
    @Override
    public String getDataObjectId() {
        return bigBagId;
    }
}
