/*
 * Request for the IOT_ASYNC_SEND_MQTTMESSAGE api. Unlike the other two request types, it carries
 * its fields directly instead of through a nested object: product key, full topic name, message
 * content and a QoS level. The @Field annotations declare their lengths. The CpBaseRequest
 * overrides report the api name, the response class and a null data object id. The setters and
 * getters only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ASYNC_SEND_MQTTMESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_SEND_MQTTMESSAGE.IotAsyncSendMqttmessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_ASYNC_SEND_MQTTMESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class IotAsyncSendMqttmessageRequest extends CpBaseRequest<IotAsyncSendMqttmessageResponse> {
    
    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String productKey;
    
    @Field(name = "topicFullName", alias = "topicFullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String topicFullName;
    
    /**
     * Message content is plain text declared with a length of 1000, whereas IotAsyncMessageRequest
     * carries its payload as Base64 under a length of 8096.
     */
    @Field(name = "messageContent", alias = "messageContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String messageContent;
    
    /**
     * Declared with a length of 1. As a boxed Integer it stays null until set, and toString then
     * prints qos='null'.
     */
    @Field(name = "qos", alias = "qos", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer qos;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setProductKey(String productKey){
        this.productKey = productKey;
    }
    public  String getProductKey(){
        return this.productKey;
    }

    public void setTopicFullName(String topicFullName){
        this.topicFullName = topicFullName;
    }
    public  String getTopicFullName(){
        return this.topicFullName;
    }

    public void setMessageContent(String messageContent){
        this.messageContent = messageContent;
    }
    public  String getMessageContent(){
        return this.messageContent;
    }

    public void setQos(Integer qos){
        this.qos = qos;
    }
    public  Integer getQos(){
        return this.qos;
    }

    @Override
    public String toString() {
        return "IotAsyncSendMqttmessageRequest{"
                +"productKey='"+productKey+'\''
                +"topicFullName='"+topicFullName+'\''
                +"messageContent='"+messageContent+'\''
                +"qos='"+qos+'\''
                +"}";
    }

    /**
     * Ties this request to IotAsyncSendMqttmessageResponse, the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<IotAsyncSendMqttmessageResponse> getResponseClass() {
        return IotAsyncSendMqttmessageResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_ASYNC_SEND_MQTTMESSAGE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
