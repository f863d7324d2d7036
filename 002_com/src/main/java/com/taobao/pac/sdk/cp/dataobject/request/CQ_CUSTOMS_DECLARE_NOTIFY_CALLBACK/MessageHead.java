/*
 * Header of the CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK message. It shares its name with the
 * MessageHead in the CQ_CUSTOMS_DECLARE_NOTIFY package but is a separate class; the request class
 * in this package resolves to this one. All nine fields are strings whose upper-camel names match
 * their annotation name and alias. Each setter and getter stores and returns its value unchanged,
 * and nothing is validated, so null or over-length values pass through as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotation uses MessageHead as both name and alias, the same name as the request field
 * that holds this object.
 */
@MetaData(api = "CQ_CUSTOMS_DECLARE_NOTIFY_CALLBACK")
@Field(name = "MessageHead", alias = "MessageHead", type = "object")
public class MessageHead implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declares a length of 32; every other field in this header declares 64.
     */
    @Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String MessageType;

    @Field(name = "MessageId", alias = "MessageId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String MessageId;

    @Field(name = "MessageTime", alias = "MessageTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String MessageTime;

    @Field(name = "SenderId", alias = "SenderId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String SenderId;

    @Field(name = "ReceiverId", alias = "ReceiverId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ReceiverId;

    @Field(name = "PlatFormNo", alias = "PlatFormNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String PlatFormNo;

    @Field(name = "CustomCode", alias = "CustomCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String CustomCode;

    @Field(name = "SeqNo", alias = "SeqNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String SeqNo;

    /**
     * Note is the last field and, like the rest, may be null, in which case toString prints it as
     * null.
     */
    @Field(name = "Note", alias = "Note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Note;

    /**
     * The setter parameters reuse the capitalised field names, so the this. prefix is what assigns
     * the field rather than the parameter.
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

    @Override
    public String toString() {
        // Unlike the notify header, nothing is masked here. All nine values appear as stored; for
        // example, SeqNo='null' appears when it is unset.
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
            '}';
    }
}
