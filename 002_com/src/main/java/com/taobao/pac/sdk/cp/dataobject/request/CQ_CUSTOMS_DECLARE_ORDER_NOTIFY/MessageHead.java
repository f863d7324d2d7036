/*
 * Carries the header fields of the DTC_Message request: message type and id, action, time, sender
 * and receiver, platform, customs code, sequence number, note and user credentials. Each field is
 * a plain property whose @Field annotation records its element name, type and a fieldLength. The
 * setters store values as given and check neither length nor null, so a limit such as 32
 * characters for MessageType holds only if callers or a later serializer enforce it. The request
 * object holds one instance through setMessageHead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "MessageHead", alias = "MessageHead", type = "object")
public class MessageHead
	    implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fieldLength is 32 here, half the 64 used by most other header strings.
	 */
	@Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String MessageType;
	@Field(name = "MessageId", alias = "MessageId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String MessageId;
	/**
	 * Declared as type int with fieldLength 1, so a single digit such as 1 fits; the boxed Integer
	 * lets it stay null when unset.
	 */
	@Field(name = "ActionType", alias = "ActionType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private Integer ActionType;
	/**
	 * The time is kept as text, so this class neither parses nor checks a date format.
	 */
	@Field(name = "MessageTime", alias = "MessageTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String MessageTime;
	@Field(name = "SenderId", alias = "SenderId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String SenderId;
	@Field(name = "ReceiverId", alias = "ReceiverId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ReceiverId;
	/**
	 * Both address fields allow 128 characters, twice the 64 of the id fields.
	 */
	@Field(name = "SenderAddress", alias = "SenderAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String SenderAddress;
	@Field(name = "ReceiverAddress", alias = "ReceiverAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String ReceiverAddress;
	@Field(name = "PlatFormNo", alias = "PlatFormNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String PlatFormNo;
	@Field(name = "CustomCode", alias = "CustomCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String CustomCode;
	/**
	 * SeqNo is a string, so a value like 007 keeps its leading zeros.
	 */
	@Field(name = "SeqNo", alias = "SeqNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String SeqNo;
	@Field(name = "Note", alias = "Note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String Note;
	@Field(name = "UserNo", alias = "UserNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String UserNo;
	/**
	 * UserNo and Password are 64-character header strings, set and read like the other fields.
	 */
	@Field(name = "Password", alias = "Password", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String Password;

	public void setMessageType(String MessageType)
	{
		this.MessageType = MessageType;
	}

	public String getMessageType() {
		return this.MessageType;
	}

	public void setMessageId(String MessageId) {
		this.MessageId = MessageId;
	}

	public String getMessageId() {
		return this.MessageId;
	}

	/**
	 * Accepts any Integer, including null and values longer than the one digit the annotation
	 * gives.
	 */
	public void setActionType(Integer ActionType) {
		this.ActionType = ActionType;
	}

	public Integer getActionType() {
		return this.ActionType;
	}

	public void setMessageTime(String MessageTime) {
		this.MessageTime = MessageTime;
	}

	public String getMessageTime() {
		return this.MessageTime;
	}

	public void setSenderId(String SenderId) {
		this.SenderId = SenderId;
	}

	public String getSenderId() {
		return this.SenderId;
	}

	public void setReceiverId(String ReceiverId) {
		this.ReceiverId = ReceiverId;
	}

	public String getReceiverId() {
		return this.ReceiverId;
	}

	public void setSenderAddress(String SenderAddress) {
		this.SenderAddress = SenderAddress;
	}

	public String getSenderAddress() {
		return this.SenderAddress;
	}

	public void setReceiverAddress(String ReceiverAddress) {
		this.ReceiverAddress = ReceiverAddress;
	}

	public String getReceiverAddress() {
		return this.ReceiverAddress;
	}

	public void setPlatFormNo(String PlatFormNo) {
		this.PlatFormNo = PlatFormNo;
	}

	public String getPlatFormNo() {
		return this.PlatFormNo;
	}

	public void setCustomCode(String CustomCode) {
		this.CustomCode = CustomCode;
	}

	public String getCustomCode() {
		return this.CustomCode;
	}

	public void setSeqNo(String SeqNo) {
		this.SeqNo = SeqNo;
	}

	public String getSeqNo() {
		return this.SeqNo;
	}

	public void setNote(String Note) {
		this.Note = Note;
	}

	public String getNote() {
		return this.Note;
	}

	public void setUserNo(String UserNo) {
		this.UserNo = UserNo;
	}

	public String getUserNo() {
		return this.UserNo;
	}

	public void setPassword(String Password) {
		this.Password = Password;
	}

	public String getPassword() {
		return this.Password;
	}

	public String toString()
	{
		// Prints all fourteen fields in declaration order with no separator between entries, for
		// example MessageType='A'MessageId='B'... Null fields print as null, and ActionType prints
		// its number inside quotes.
		return "MessageHead{MessageType='" + this.MessageType + '\'' + "MessageId='" + this.MessageId + '\'' + "ActionType='" + this.ActionType + '\'' + "MessageTime='" + this.MessageTime + '\'' + "SenderId='" + this.SenderId + '\'' + "ReceiverId='" + this.ReceiverId + '\'' + "SenderAddress='" + this.SenderAddress + '\'' + "ReceiverAddress='" + this.ReceiverAddress + '\'' + "PlatFormNo='" + this.PlatFormNo + '\'' + "CustomCode='" + this.CustomCode + '\'' + "SeqNo='" + this.SeqNo + '\'' + "Note='" + this.Note + '\'' + "UserNo='" + this.UserNo + '\'' + "Password='" + this.Password + '\'' + "}";
	}
}
