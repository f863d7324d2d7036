/*
 * Describes one recipient of a Message, made up of an optional messageId and a required number in
 * E.164 format. Only to carries bizKeyFlag. It is a plain Serializable bean with no getApi or
 * response type of its own, and it reaches the request only through Message.destinations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_PROXY_MMS_INFOBIP_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

 /**
 * TOP API: CNSMS_PROXY_MMS_INFOBIP_SEND request
 */
@MetaData(api = "CNSMS_PROXY_MMS_INFOBIP_SEND")
@Field(name="destination", alias="destination", type="object")
public class Destination implements Serializable {
	/**
	 * Uses the same value as Message and MmsSendContent. Each class is checked on its own during
	 * deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 指定消息目的地;不重复模式; 长度：100
	*/
	@Field(name = "messageId", alias = "messageId", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "100"
							)
	)
	private String messageId;
	/**
	* 必须的;E.164手机号码格式；长度：50
	*/
	@Field(name = "to", alias = "to", type = "string", 
			bizKeyFlag = true, 
			atomicSchema = @Field.Atomic(
							 fieldLength = "50"
							)
	)
	private String to;
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	
	public String getMessageId() {
		return this.messageId;
	}
	public void setTo(String to) {
		this.to = to;
	}
	
	public String getTo() {
		return this.to;
	}

	/**
	 * Prints messageId first and then to. An unset field prints as null.
	 */
	public String toString() {
		return "Destination{" +
			"messageId='" + messageId + '\'' + 
			"to='" + to + '\'' + 
			'}';
	}

}
