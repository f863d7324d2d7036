/*
 * Holds the fields of one OMNI_CHANNEL_MESSAGE_CALLBACK call, which reports on a single message.
 * It carries the message id, delegating party, receiver, four points in time, the channel, the
 * status, error details and a free extension string. Callers fill it through the setters. The
 * class annotations name the API and mark the bean as an object, while each field annotation gives
 * its name, wire type and length. The overrides give the base request its response class and API
 * name, and they supply no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMNI_CHANNEL_MESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OMNI_CHANNEL_MESSAGE_CALLBACK.OmniChannelMessageCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The API name is written twice, in this annotation and in getApi, and the two must stay equal.
 */
@MetaData(api = "OMNI_CHANNEL_MESSAGE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class OmniChannelMessageCallbackRequest extends CpBaseRequest<OmniChannelMessageCallbackResponse> {

    /**
     * 消息全局id
     */
    @Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String messageId;

    /**
     * 委托人
     */
    @Field(name = "delegated", alias = "delegated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String delegated;

    /**
     * 消息接收人
     */
    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiver;

    /**
     * 消息的送达时间
     */
    @Field(name = "deliveredTime", alias = "deliveredTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long deliveredTime;

    /**
     * 消息的上报时间
     */
    @Field(name = "reportTime", alias = "reportTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long reportTime;

    /**
     * 消息的通道类型
     */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelType;

    /**
     * 消息的发送时间
     */
    @Field(name = "sentTime", alias = "sentTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sentTime;

    /**
     * 消息的读取时间
     */
    @Field(name = "readTime", alias = "readTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long readTime;

    /**
     * 消息的状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * 消息的错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 消息的错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * All twelve fields in this class carry a schema length of 32, including the long-typed times
     * and this extension string.
     */
    @Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userExtend;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setDelegated(String delegated) {
        this.delegated = delegated;
    }

    public String getDelegated() {
        return this.delegated;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    /**
     * The four time fields are boxed Long, so an unset time stays null rather than 0. Unboxing a
     * getter's result into a long without a null check throws NullPointerException.
     */
    public void setDeliveredTime(Long deliveredTime) {
        this.deliveredTime = deliveredTime;
    }

    /**
     * Returns null when the time was never set; callers comparing or subtracting times must handle
     * that case first.
     */
    public Long getDeliveredTime() {
        return this.deliveredTime;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    public Long getReportTime() {
        return this.reportTime;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setSentTime(Long sentTime) {
        this.sentTime = sentTime;
    }

    public Long getSentTime() {
        return this.sentTime;
    }

    public void setReadTime(Long readTime) {
        this.readTime = readTime;
    }

    public Long getReadTime() {
        return this.readTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setUserExtend(String userExtend) {
        this.userExtend = userExtend;
    }

    public String getUserExtend() {
        return this.userExtend;
    }

    /**
     * Fields are appended in declaration order with no separator between entries. With only
     * messageId "m1" set, the result begins
     * OmniChannelMessageCallbackRequest{messageId='m1'delegated='null'. Long times print as plain
     * decimal values inside the quotes.
     */
    public String toString() {
        return "OmniChannelMessageCallbackRequest{" +
                "messageId='" + this.messageId + '\'' + 
                "delegated='" + this.delegated + '\'' + 
                "receiver='" + this.receiver + '\'' + 
                "deliveredTime='" + this.deliveredTime + '\'' + 
                "reportTime='" + this.reportTime + '\'' + 
                "channelType='" + this.channelType + '\'' + 
                "sentTime='" + this.sentTime + '\'' + 
                "readTime='" + this.readTime + '\'' + 
                "status='" + this.status + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 
                "userExtend='" + this.userExtend + '\'' + 
                '}';
    }

    /**
     * The Class type in this signature must match the type argument given to CpBaseRequest, and
     * the compiler checks that, so the two cannot drift apart.
     */
    @Override
    public Class<OmniChannelMessageCallbackResponse> getResponseClass() {
        return OmniChannelMessageCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "OMNI_CHANNEL_MESSAGE_CALLBACK";
    }

    /**
     * No field here is flagged as a business key, and this method returns null in every case. The
     * base request therefore never gets a data object id for a callback.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
