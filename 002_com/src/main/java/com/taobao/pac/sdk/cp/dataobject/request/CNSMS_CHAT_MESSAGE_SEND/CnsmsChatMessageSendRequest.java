/*
 * Carries an outgoing message for the CNSMS_CHAT_MESSAGE_SEND API: channel and message types, a
 * template code with its language and parameters, sender and receiver, raw content and two
 * extension fields, all held as Strings. The receiver in to is the field flagged as the business
 * key, and getDataObjectId returns it, so each request is identified by whom it is sent to. getApi
 * and getResponseClass pair the request with that API name and with CnsmsChatMessageSendResponse.
 * Fields are only stored and read back, and no setter checks the values it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_CHAT_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_MESSAGE_SEND.CnsmsChatMessageSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 消息发送
 *
 */
@MetaData(api = "CNSMS_CHAT_MESSAGE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsChatMessageSendRequest extends CpBaseRequest<CnsmsChatMessageSendResponse> {

    /**
     * Serialization version constant with the same value as the other requests here; altering it
     * makes forms of this class serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 通道类型
     */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String channelType;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String type;

    /**
     * 消息类型
     */
    @Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String messageType;

    /**
     * 模板编号
     */
    @Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String templateCode;

    /**
     * 模板语言
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String language;

    /**
     * 发送方
     */
    @Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String from;

    /**
     * 接收方，作为数据对象标识
     */
    @Field(name = "to", alias = "to", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String to;

    /**
     * 模板参数
     */
    @Field(name = "templateParams", alias = "templateParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String templateParams;

    /**
     * 消息内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;

    /**
     * 扩展信息
     */
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String extend;

    /**
     * 扩展参数
     */
    @Field(name = "extendParams", alias = "extendParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extendParams;


    public void setChannelType(String channelType){
        this.channelType=channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setType(String type){
        this.type=type;
    }

    public String getType() {
        return this.type;
    }

    public void setMessageType(String messageType){
        this.messageType=messageType;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public void setTemplateCode(String templateCode){
        this.templateCode=templateCode;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public void setLanguage(String language){
        this.language=language;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * from is declared up to 30 characters, the same limit as to.
     */
    public void setFrom(String from){
        this.from=from;
    }

    public String getFrom() {
        return this.from;
    }

    /**
     * Setting to also sets the data object id, since getDataObjectId returns this field; two
     * requests to the same receiver therefore share that id.
     */
    public void setTo(String to){
        this.to=to;
    }

    public String getTo() {
        return this.to;
    }

    /**
     * Template parameters travel as one String declared up to 2048 characters, and this class does
     * not parse or check what is inside it.
     */
    public void setTemplateParams(String templateParams){
        this.templateParams=templateParams;
    }

    public String getTemplateParams() {
        return this.templateParams;
    }

    public void setContent(String content){
        this.content=content;
    }

    public String getContent() {
        return this.content;
    }

    public void setExtend(String extend){
        this.extend=extend;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setExtendParams(String extendParams){
        this.extendParams=extendParams;
    }

    public String getExtendParams() {
        return this.extendParams;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order as name='value' pairs with no separator between them;
        // an unset field shows as 'null', so a request with only to set prints to='...' among ten
        // 'null' entries.
        return "CnsmsChatMessageSendRequest{" +
            "channelType='" + channelType + '\'' +
			"type='" + type + '\'' +
			"messageType='" + messageType + '\'' +
			"templateCode='" + templateCode + '\'' +
			"language='" + language + '\'' +
			"from='" + from + '\'' +
			"to='" + to + '\'' +
			"templateParams='" + templateParams + '\'' +
			"content='" + content + '\'' +
			"extend='" + extend + '\'' +
			"extendParams='" + extendParams + '\'' +
			'}';
    }

    @Override
    public Class<CnsmsChatMessageSendResponse> getResponseClass() {
        return CnsmsChatMessageSendResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_CHAT_MESSAGE_SEND";
    }

    /**
     * Returns to directly, so the id is null until setTo is called.
     */
    @Override
    public String getDataObjectId() {
        return to;
    }
}
