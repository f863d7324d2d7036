/*
 * Carries the message header of the write-card upload: message id, function code, message type,
 * sender and receiver ids, send time and version. All seven are strings. Each is annotated with
 * security level S1 and a declared field length. The setters assign values as given and do not
 * compare them with those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_WRITE_CARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_WRITE_CARD")
@Field(name="Head",alias="Head",type="object")
public class Head implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 36 sets the annotation limit for MessageID; nothing in this class
	 * enforces it.
	 */
	@Field(name="MessageID",alias="MessageID",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))
	private String MessageID;
		
	@Field(name="FunctionCode",alias="FunctionCode",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String FunctionCode;
		
	@Field(name="MessageType",alias="MessageType",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String MessageType;
		
	@Field(name="SenderID",alias="SenderID",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String SenderID;
		
	/**
	 * ReceiverID is declared at only 10 characters, shorter than SenderID's 50, so the two ids are
	 * not interchangeable under the metadata.
	 */
	@Field(name="ReceiverID",alias="ReceiverID",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String ReceiverID;
		
	/**
	 * SendTime stays a plain string of declared length 19 rather than a date type, so no parsing
	 * or formatting happens here.
	 */
	@Field(name="SendTime",alias="SendTime",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
	private String SendTime;
		
	/**
	 * Version shares the 10-character declared length with ReceiverID.
	 */
	@Field(name="Version",alias="Version",type="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String Version;
	public void setMessageID(String MessageID) {
		this.MessageID = MessageID;
	}

	public String getMessageID() {
		return MessageID;
	}
	public void setFunctionCode(String FunctionCode) {
		this.FunctionCode = FunctionCode;
	}

	public String getFunctionCode() {
		return FunctionCode;
	}
	public void setMessageType(String MessageType) {
		this.MessageType = MessageType;
	}

	public String getMessageType() {
		return MessageType;
	}
	public void setSenderID(String SenderID) {
		this.SenderID = SenderID;
	}

	public String getSenderID() {
		return SenderID;
	}
	public void setReceiverID(String ReceiverID) {
		this.ReceiverID = ReceiverID;
	}

	public String getReceiverID() {
		return ReceiverID;
	}
	public void setSendTime(String SendTime) {
		this.SendTime = SendTime;
	}

	public String getSendTime() {
		return SendTime;
	}
	public void setVersion(String Version) {
		this.Version = Version;
	}

	public String getVersion() {
		return Version;
	}

	@Override
	public String toString() {
	
		// Fields appear in declaration order with no separators; a Head with only MessageID set to
		// "a" prints Head{MessageID='a'FunctionCode='null'...Version='null'}.
		return "Head{"+
			"MessageID='"+MessageID+'\''+
			"FunctionCode='"+FunctionCode+'\''+
			"MessageType='"+MessageType+'\''+
			"SenderID='"+SenderID+'\''+
			"ReceiverID='"+ReceiverID+'\''+
			"SendTime='"+SendTime+'\''+
			"Version='"+Version+'\''+
		'}';
	}
}
