/*
 * Holds the header of the STO_FABEI_PAYMENT_BACK_NOTIFY response as three independent strings:
 * source, message type and message data. Each is set and read through its own accessor. It is
 * paired with MessageBody inside StoFabeiPaymentBackNotifyResponse. No accessor validates or
 * depends on another, so they can be called in any order, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_PAYMENT_BACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_FABEI_PAYMENT_BACK_NOTIFY")
@Field(name = "messageHead", alias = "MessageHead", type = "object")
public class MessageHead implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	@Field(name = "source", alias = "Source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String source;
	
	@Field(name = "messageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String messageType;
	
	@Field(name = "messageData", alias = "MessageData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String messageData;
	
	public void setSource(String source){
		this.source = source;
	}

	public String getSource(){
		return this.source;
	} 	
	
	public void setMessageType(String messageType){
		this.messageType = messageType;
	}

	public String getMessageType(){
		return this.messageType;
	} 	
	
	public void setMessageData(String messageData){
		this.messageData = messageData;
	}

	public String getMessageData(){
		return this.messageData;
	} 	

	@Override
	public String toString() {
		// A field that was never set appears as the text null, because string concatenation
		// converts null references that way.
		return "MessageHead{" +
				"source='" + source + '\'' +
				"messageType='" + messageType + '\'' +
				"messageData='" + messageData + '\'' +
				'}';
	}
}
