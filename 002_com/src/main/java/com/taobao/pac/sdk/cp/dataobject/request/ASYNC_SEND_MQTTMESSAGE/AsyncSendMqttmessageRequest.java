/*
 * Builds the ASYNC_SEND_MQTTMESSAGE call with its four values kept directly on the request rather
 * than in a nested payload object. Callers set productKey, topicFullName, messageContent and qos,
 * and getResponseClass names AsyncSendMqttmessageResponse as the type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASYNC_SEND_MQTTMESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASYNC_SEND_MQTTMESSAGE.AsyncSendMqttmessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ASYNC_SEND_MQTTMESSAGE")
@Field(name = "request", type = "object",alias = "request")
public class AsyncSendMqttmessageRequest extends CpBaseRequest<AsyncSendMqttmessageResponse> {
     
	/**
	 * Declared length 30, shorter than the 64 used for topicFullName.
	 */
	@Field(name = "productKey", type = "string",alias = "productKey", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String productKey;
        
    @Field(name = "topicFullName", type = "string",alias = "topicFullName", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String topicFullName;
        
    /**
     * The message body as a single string with a declared length of 1000.
     */
    @Field(name = "messageContent", type = "string",alias = "messageContent", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String messageContent;
        
    /**
     * Declared as an int with schema length 1, so only single-digit values fit the declared
     * length; it stays null if never set.
     */
    @Field(name = "qos", type = "int",alias = "qos", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer qos;
        
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setProductKey(String productKey) {
	   this.productKey = productKey;
	}
	
	public String getProductKey() {
	   return this.productKey;
	}
	
	public void setTopicFullName(String topicFullName) {
	   this.topicFullName = topicFullName;
	}
	
	public String getTopicFullName() {
	   return this.topicFullName;
	}
	
	public void setMessageContent(String messageContent) {
	   this.messageContent = messageContent;
	}
	
	public String getMessageContent() {
	   return this.messageContent;
	}
	
	public void setQos(Integer qos) {
	   this.qos = qos;
	}
	
	public Integer getQos() {
	   return this.qos;
	}
	
	/**
	 * Uses a StringBuilder chain but gives the same shape as the other toString methods here, with
	 * no separators, e.g. productKey='k'topicFullName='t'messageContent='m'qos='1' inside the
	 * braces.
	 */
	public String toString() {
		return new StringBuilder().append("AsyncSendMqttmessageRequest{").append("productKey='").append(productKey).append('\'')
		.append("topicFullName='").append(topicFullName).append('\'')
		.append("messageContent='").append(messageContent).append('\'')
		.append("qos='").append(qos)
		.append('\'').append('}')
		.toString();
	}

    public Class<AsyncSendMqttmessageResponse> getResponseClass() {
        return AsyncSendMqttmessageResponse.class;
    }

    public String getApi() {
        return "ASYNC_SEND_MQTTMESSAGE";
    }

	/**
	 * Returns null, so no field of this request serves as the data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
