/*
 * Holds the fields of one user message notification call: topic, type, body, id and key, each a
 * nullable string behind a plain setter and getter. The caller fills the fields, and the object
 * then answers the three CpBaseRequest overrides: the API code, the response type, and messageId
 * as the data-object id. messageId and messageKey are both marked bizKeyFlag, but only messageId
 * is returned as the id. No method here checks, trims or copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UCC_CNUSER_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_UCC_CNUSER_MESSAGE_NOTIFY.CnUccCnuserMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 菜鸟用户消息通知
 * 
 */
@MetaData(api = "CN_UCC_CNUSER_MESSAGE_NOTIFY")
@Field(name="request", alias="request", type="object")
public class CnUccCnuserMessageNotifyRequest extends CpBaseRequest<CnUccCnuserMessageNotifyResponse>{
    
    // 消息topic
    @Field(name = "messageTopic", alias = "messageTopic", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String messageTopic;
         
    // 消息类型
    @Field(name = "messageType", alias = "messageType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
    private String messageType;
         
    // 消息体
    @Field(name = "messageBody", alias = "messageBody", type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048")) 
    private String messageBody;
         
    // 唯一消息标识
    @Field(name = "messageId", alias = "messageId", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String messageId;
         
    // 消息key
    @Field(name = "messageKey", alias = "messageKey", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String messageKey;

    /**
     * 设置 消息topic
     * 
     * @param messageTopic
     */
    public void setMessageTopic(String messageTopic) {
        // Stores the topic as given; the fieldLength of 200 on the field is not checked by this
        // setter, and null is accepted.
        this.messageTopic = messageTopic;
    }
    
    /**
     * 获取 消息topic
     * 
     *@return messageTopic
     */
    public String getMessageTopic() {
        return this.messageTopic;
    }
    
    /**
     * 设置 消息类型
     * 
     * @param messageType
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
    
    /**
     * 获取 消息类型
     * 
     * @return messageType
     */
    public String getMessageType() {
        return this.messageType;
    }
    
    /**
     * 设置 消息体
     * 
     * @param messageBody
     */
    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }
    
    /**
     * 获取 消息体
     * 
     * @return messageBody
     */
    public String getMessageBody() {
        return this.messageBody;
    }
    
    /**
     * 设置 唯一消息标识
     * 
     * @param messageId
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
    
    /**
     * 获取 唯一消息标识
     * 
     * @return messageId
     */
    public String getMessageId() {
        return this.messageId;
    }
    
    /**
     * 设置 消息key
     * 
     * @param messageKey
     */
    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }
    
    /**
     * 获取 消息key
     * 
     * @return messageKey
     */
    public String getMessageKey() {
        return this.messageKey;
    }
    
    /**
     * 输出对象字符串
     * 
     * @return
     */
    @Override
    public String toString() {
        // Joins the fields with no separator between them, so topic "t" and type "x" give
        // CnUccCnuserMessageNotifyRequest{messageTopic='t'messageType='x'...}. An unset field
        // prints as 'null', and the body is printed in full.
        return "CnUccCnuserMessageNotifyRequest{" +
                "messageTopic='"+messageTopic+'\''+
                "messageType='"+messageType+'\''+
                "messageBody='"+messageBody+'\''+
                "messageId='"+messageId+'\''+
                "messageKey='"+messageKey+'\''+
        "}";
    }
    
    /**
     * Must name the same class as the generic argument given to CpBaseRequest, so change the two
     * together.
     */
    @Override
    public Class<CnUccCnuserMessageNotifyResponse> getResponseClass() {
        return CnUccCnuserMessageNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_UCC_CNUSER_MESSAGE_NOTIFY";
    }
    
    /**
     * Reports messageId as the data-object id, so the result is null until setMessageId is called.
     * messageKey is never used here.
     */
    @Override
    public String getDataObjectId() {
        return messageId;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
}
