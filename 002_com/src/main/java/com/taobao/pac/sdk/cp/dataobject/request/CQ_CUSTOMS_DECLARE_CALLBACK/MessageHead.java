/*
 * Header block of the callback message, made of nine string fields. Each field is declared through
 * @Field with a name, an alias equal to that name, and a declared field length. Values are plain
 * strings that this class never parses or checks, so formats such as MessageTime are left to the
 * caller, and unset fields stay null. toString lists all nine fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "MessageHead", alias = "MessageHead", type = "object")
public class MessageHead implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * MessageType declares a length of 32, half the 64 declared for every other header field.
	 */
	@Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Atomic(fieldLength="32"))
    private String MessageType;
	
	@Field(name = "MessageId", alias = "MessageId", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String MessageId;
	
	/**
	 * Kept as a string rather than a date type, so no format is checked or converted here.
	 */
	@Field(name = "MessageTime", alias = "MessageTime", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String MessageTime;
	
	@Field(name = "SenderId", alias = "SenderId", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String SenderId;
	
	@Field(name = "ReceiverId", alias = "ReceiverId", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String ReceiverId;
	
	@Field(name = "PlatFormNo", alias = "PlatFormNo", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String PlatFormNo;
	
	@Field(name = "CustomCode", alias = "CustomCode", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String CustomCode;
	
	/**
	 * Kept as a string rather than a number, so leading zeros in a value such as 007 are kept
	 * exactly as given.
	 */
	@Field(name = "SeqNo", alias = "SeqNo", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String SeqNo;
	
	@Field(name = "Note", alias = "Note", type = "string", atomicSchema = @Atomic(fieldLength="64"))
    private String Note;
	
	
	/**
	 * Each setter assigns the reference as given, with no trimming and no null check, and it does
	 * not test the value against the fieldLength declared in the annotation.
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
	 * Writes each entry as name='value' in declaration order, with no separator between entries.
	 * For example, MessageType X and MessageId Y give
	 * MessageHead{MessageType='X'MessageId='Y'...}, and unset fields print as null.
	 */
	public String toString() {
        return new StringBuilder().append("MessageHead{")
		.append("MessageType").append("='").append(this.MessageType).append('\'')
		.append("MessageId").append("='").append(this.MessageId).append('\'')
		.append("MessageTime").append("='").append(this.MessageTime).append('\'')
		.append("SenderId").append("='").append(this.SenderId).append('\'')
		.append("ReceiverId").append("='").append(this.ReceiverId).append('\'')
		.append("PlatFormNo").append("='").append(this.PlatFormNo).append('\'')
		.append("CustomCode").append("='").append(this.CustomCode).append('\'')
		.append("SeqNo").append("='").append(this.SeqNo).append('\'')
		.append("Note").append("='").append(this.Note).append('\'')
				.append("}").toString();
	}

}
