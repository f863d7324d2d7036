/*
 * Carries the message envelope fields of the request: seven strings for message id, type,
 * receiver, sender, send time, function code and version. Each field has a plain getter and setter
 * with no checks, so empty, null or over-long values are stored as given. The request root reaches
 * it through getHead and its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * Every field here declares secLevel S1 and fieldLength 64 in its annotation; the setters do
	 * not check that length, so the limit only matters to whatever reads the annotation.
	 */
	@Field(name = "messageID", alias = "MessageID", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String messageID;

	@Field(name = "messageType", alias = "MessageType", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String messageType;

	@Field(name = "receiver", alias = "Receiver", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String receiver;

	@Field(name = "sender", alias = "Sender", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String sender;

	/**
	 * sendTime is a String, not a date type, so its format is whatever the caller supplies.
	 */
	@Field(name = "sendTime", alias = "SendTime", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String sendTime;

	@Field(name = "functionCode", alias = "FunctionCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String functionCode;

	@Field(name = "version", alias = "Version", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String version;

	public void setMessageID(String messageID){
		this.messageID = messageID;
	}

	public String getMessageID(){
		return this.messageID;
	}

	public void setMessageType(String messageType){
		this.messageType = messageType;
	}

	public String getMessageType(){
		return this.messageType;
	}

	public void setReceiver(String receiver){
		this.receiver = receiver;
	}

	public String getReceiver(){
		return this.receiver;
	}

	public void setSender(String sender){
		this.sender = sender;
	}

	public String getSender(){
		return this.sender;
	}

	public void setSendTime(String sendTime){
		this.sendTime = sendTime;
	}

	public String getSendTime(){
		return this.sendTime;
	}

	public void setFunctionCode(String functionCode){
		this.functionCode = functionCode;
	}

	public String getFunctionCode(){
		return this.functionCode;
	}

	public void setVersion(String version){
		this.version = version;
	}

	public String getVersion(){
		return this.version;
	}


	/**
	 * Entries are joined with no separator, so a Head with messageID 1 and messageType 2 prints as
	 * Head{messageID='1'messageType='2'...}; null fields print as 'null'.
	 */
	@Override
	public String toString() {
		return "Head{" +
				"messageID='" + messageID + '\'' +
				"messageType='" + messageType + '\'' +
				"receiver='" + receiver + '\'' +
				"sender='" + sender + '\'' +
				"sendTime='" + sendTime + '\'' +
				"functionCode='" + functionCode + '\'' +
				"version='" + version + '\'' +
				'}';
	}
}
