/*
 * Header section of the CQ_BAR_CODE_CALLBACK request. It holds nine string fields that describe
 * the message and its routing: type, id, time, sender, receiver, platform number, custom code,
 * sequence number and note. Each is annotated with an identical wire name and a declared length.
 * Values are stored exactly as given, with no parsing or checks, so formats such as that of
 * MessageTime are up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_BAR_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CQ_BAR_CODE_CALLBACK")
@Field(name="MessageHead",alias="MessageHead",type="object")
public class MessageHead implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * MessageType is the only header field declared at length 32, and every other one declares 64.
	 */
	@Field(name="MessageType",alias="MessageType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String MessageType;
	@Field(name="MessageId",alias="MessageId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String MessageId;
	/**
	 * Kept as a raw string, so no date format is parsed or enforced here.
	 */
	@Field(name="MessageTime",alias="MessageTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String MessageTime;
	@Field(name="SenderId",alias="SenderId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String SenderId;
	@Field(name="ReceiverId",alias="ReceiverId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ReceiverId;
	@Field(name="PlatFormNo",alias="PlatFormNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String PlatFormNo;
	@Field(name="CustomCode",alias="CustomCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String CustomCode;
	@Field(name="SeqNo",alias="SeqNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String SeqNo;
	@Field(name="Note",alias="Note",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String Note;

	/**
	 * As with every setter in this class, the argument shadows the field, so the this qualifier is
	 * what makes the assignment reach the field.
	 */
	public void setMessageType(String MessageType) {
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

	/**
	 * Prints the fields in their declared order, each closed by a quote and followed directly by
	 * the next with no separator.
	 */
	@Override
	public String toString() {
		return "MessageHead{" +
			"MessageType='" + MessageType + '\'' + 
			"MessageId='" + MessageId + '\'' + 
			"MessageTime='" + MessageTime + '\'' + 
			"SenderId='" + SenderId + '\'' + 
			"ReceiverId='" + ReceiverId + '\'' + 
			"PlatFormNo='" + PlatFormNo + '\'' + 
			"CustomCode='" + CustomCode + '\'' + 
			"SeqNo='" + SeqNo + '\'' + 
			"Note='" + Note + "'" + 
			'}';
	}
}
