/*
 * Holds the request header as nine string values covering message type, id, time, sender,
 * receiver, platform number, custom code, sequence number and a note. Each field carries a @Field
 * mapping with a declared length. The class itself only stores and returns values, so the lengths
 * are not enforced here and empty or oversized strings pass through unchanged. It is attached to
 * the root request through setMessageHead, next to the body built from MessageBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM")
@Field(name = "MessageHead", alias = "MessageHead", type = "object")
public class MessageHead implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declares length 32, while the eight other header fields each declare 64.
	 */
	@Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String MessageType;
	
	@Field(name = "MessageId", alias = "MessageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String MessageId;
	
	/**
	 * A string, not a date type, so no time format is imposed by this class.
	 */
	@Field(name = "MessageTime", alias = "MessageTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String MessageTime;
	
	@Field(name = "SenderId", alias = "SenderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String SenderId;
	
	@Field(name = "ReceiverId", alias = "ReceiverId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReceiverId;
	
	@Field(name = "PlatFormNo", alias = "PlatFormNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String PlatFormNo;
	
	@Field(name = "CustomCode", alias = "CustomCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String CustomCode;
	
	/**
	 * Also a plain string, so any numbering or ordering of sequence values is left to the caller.
	 */
	@Field(name = "SeqNo", alias = "SeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String SeqNo;
	
	@Field(name = "Note", alias = "Note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Note;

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
	 * Lists all nine header fields in declaration order; unset values print as null.
	 */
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
		 "Note='" + Note + '\'' +
		 "}";
    }
}
