/*
 * Describes one OMNI_CHANNEL_MESSAGE_SEND call: a sender, a receiver and a channel type, plus the
 * content fields. Those are a content type, a template code, a language and a parameter map, a
 * direct content map, a business extension map, a user extension string and a user business id.
 * Callers fill the bean through the setters, and the annotations give each field its name, wire
 * type and length. The overrides name the response class and API, and they use the sender, the
 * only field flagged as a business key, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMNI_CHANNEL_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMNI_CHANNEL_MESSAGE_SEND.OmniChannelMessageSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The API name here must stay equal to the literal returned by getApi.
 */
@MetaData(api = "OMNI_CHANNEL_MESSAGE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class OmniChannelMessageSendRequest extends CpBaseRequest<OmniChannelMessageSendResponse> {

    /**
     * 委托人
     */
    @Field(name = "delegated", alias = "delegated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String delegated;

    /**
     * 消息的通道类型
     */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelType;

    /**
     * 消息发送人
     */
    @Field(name = "sender", alias = "sender", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender;

    /**
     * 消息接收人
     */
    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiver;

    /**
     * Unless stated otherwise, string fields are limited to 32; sender and templateCode allow 64.
     */
    @Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contentType;

    @Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String templateCode;

    @Field(name = "templateLanguage", alias = "templateLanguage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String templateLanguage;

    /**
     * Each map field has two schema entries. Order 0 is the map itself with type map1, and order 1
     * is a string entry named field with length 32.
     */
    @MultiField({@Field(name = "templateParams", alias = "templateParams", type = "map1", order = 0),
            @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> templateParams;

    @MultiField({@Field(name = "messageContent", alias = "messageContent", type = "map1", order = 0),
            @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> messageContent;

    @MultiField({@Field(name = "bizExtend", alias = "bizExtend", type = "map1", order = 0),
            @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> bizExtend;

    /**
     * userExtend allows 1024 here, while the callback request caps the field of the same name at
     * 32; the two classes keep separate schemas.
     */
    @Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String userExtend;

    @Field(name = "userBizId", alias = "userBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userBizId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDelegated(String delegated) {
        this.delegated = delegated;
    }

    public String getDelegated() {
        return this.delegated;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public void setTemplateLanguage(String templateLanguage) {
        this.templateLanguage = templateLanguage;
    }

    public String getTemplateLanguage() {
        return this.templateLanguage;
    }

    /**
     * The map is stored by reference, not copied, so later changes the caller makes to it appear
     * in this request and in toString.
     */
    public void setTemplateParams(Map<String, String> templateParams) {
        this.templateParams = templateParams;
    }

    public Map<String, String> getTemplateParams() {
        return this.templateParams;
    }

    /**
     * A null map stays null here, and toString then prints messageContent='null'.
     */
    public void setMessageContent(Map<String, String> messageContent) {
        this.messageContent = messageContent;
    }

    public Map<String, String> getMessageContent() {
        return this.messageContent;
    }

    public void setBizExtend(Map<String, String> bizExtend) {
        this.bizExtend = bizExtend;
    }

    public Map<String, String> getBizExtend() {
        return this.bizExtend;
    }

    public void setUserExtend(String userExtend) {
        this.userExtend = userExtend;
    }

    public String getUserExtend() {
        return this.userExtend;
    }

    public void setUserBizId(String userBizId) {
        this.userBizId = userBizId;
    }

    public String getUserBizId() {
        return this.userBizId;
    }

    /**
     * Entries follow declaration order with no separator between them. Maps print through their
     * own toString inside the quotes, so a templateParams map holding code mapped to 123 appears
     * as templateParams='{code=123}'. Unset fields print as 'null'.
     */
    public String toString() {
        return "OmniChannelMessageSendRequest{" +
                "delegated='" + this.delegated + '\'' + 
                "channelType='" + this.channelType + '\'' + 
                "sender='" + this.sender + '\'' + 
                "receiver='" + this.receiver + '\'' + 
                "contentType='" + this.contentType + '\'' + 
                "templateCode='" + this.templateCode + '\'' + 
                "templateLanguage='" + this.templateLanguage + '\'' + 
                "templateParams='" + this.templateParams + '\'' + 
                "messageContent='" + this.messageContent + '\'' + 
                "bizExtend='" + this.bizExtend + '\'' + 
                "userExtend='" + this.userExtend + '\'' + 
                "userBizId='" + this.userBizId + '\'' + 
                '}';
    }

    /**
     * The returned class must match the type argument of CpBaseRequest, which the generic
     * signature enforces at compile time.
     */
    @Override
    public Class<OmniChannelMessageSendResponse> getResponseClass() {
        return OmniChannelMessageSendResponse.class;
    }

    @Override
    public String getApi() {
        return "OMNI_CHANNEL_MESSAGE_SEND";
    }

    /**
     * Returns the sender as given, so a request built without a sender hands null to the base
     * request as its data object id.
     */
    @Override
    public String getDataObjectId() {
        return this.sender;
    }
}
