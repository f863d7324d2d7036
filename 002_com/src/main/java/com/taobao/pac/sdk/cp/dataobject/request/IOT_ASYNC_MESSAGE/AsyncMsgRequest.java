/*
 * Holds one message for the IOT_ASYNC_MESSAGE api: a quality-of-service level, a topic, a product
 * key and a payload kept as a Base64 string. IotAsyncMessageRequest wraps it under the name
 * request. The members are plain values that are set and read through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ASYNC_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_ASYNC_MESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class AsyncMsgRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Boxed Integer, so an unset level stays null rather than 0 and prints as qos='null'.
     */
    @Field(name = "qos", alias = "qos", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer qos;
    
    @Field(name = "topic", alias = "topic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String topic;
    
    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productKey;
    
    /**
     * The payload is kept as text under the payloadBase64 name and declared with a length of 8096,
     * far larger than the 64 declared for the other members.
     */
    @Field(name = "payloadBase64", alias = "payloadBase64", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8096"))
    private String payloadBase64;
    

    public void setQos(Integer qos){
        this.qos = qos;
    }
    public  Integer getQos(){
        return this.qos;
    }

    public void setTopic(String topic){
        this.topic = topic;
    }
    public  String getTopic(){
        return this.topic;
    }

    public void setProductKey(String productKey){
        this.productKey = productKey;
    }
    public  String getProductKey(){
        return this.productKey;
    }

    public void setPayloadBase64(String payloadBase64){
        this.payloadBase64 = payloadBase64;
    }
    public  String getPayloadBase64(){
        return this.payloadBase64;
    }

    @Override
    public String toString() {
        // No separator is placed between fields, so qos 1 and topic t give qos='1'topic='t'.
        return "AsyncMsgRequest{"
                +"qos='"+qos+'\''
                +"topic='"+topic+'\''
                +"productKey='"+productKey+'\''
                +"payloadBase64='"+payloadBase64+'\''
                +"}";
    }
}
