/*
 * Holds the request's message settings as four strings: destination, type, language and channel.
 * Each carries a field annotation, and plain accessors set and read them without linking or
 * checking the four values against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* DPD_PL_DIRECT_SHIPMENT_CREAT request
*/
@MetaData(api="DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(alias = "message", name = "message", type = "object")
public class Message implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The first three fields declare 64 characters and channel declares 32, but the setters keep
	 * any value given, including null and longer strings.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "messageDestination", name = "messageDestination", type = "string")
	private String messageDestination;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "messageType", name = "messageType", type = "string")
	private String messageType;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "messageLanguage", name = "messageLanguage", type = "string")
	private String messageLanguage;
	@Field(atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "channel", name = "channel", type = "string")
	private String channel;

	public void setMessageDestination(String messageDestination) {
		this.messageDestination = messageDestination;
	}
	
	public String getMessageDestination() {
		return this.messageDestination;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	
	public String getMessageType() {
		return this.messageType;
	}
	public void setMessageLanguage(String messageLanguage) {
		this.messageLanguage = messageLanguage;
	}
	
	public String getMessageLanguage() {
		return this.messageLanguage;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	
	public String getChannel() {
		return this.channel;
	}

	/**
	 * For messageType "SMS" and channel "C" with the rest unset, this yields
	 * Message{messageDestination='null'messageType='SMS'messageLanguage='null'channel='C'}.
	 */
	public String toString() {
		return "Message{" +
					"messageDestination='" + messageDestination + '\'' +"messageType='" + messageType + '\'' +"messageLanguage='" + messageLanguage + '\'' +"channel='" + channel + "'"+
				"}";
	}

}
