/*
 * Header of the refund notify request: fourteen string fields covering message identity, sender
 * and receiver, platform and customs codes, sequence number, note and credentials. Each field
 * carries a @Field annotation with its wire name and a declared fieldLength. The plain setters and
 * getters are the only way in and out, and toString dumps every field in declaration order. The
 * root request holds one instance as its MessageHead child.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "MessageHead", alias = "MessageHead", type = "object")
public class MessageHead implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Lengths are declared as strings in the annotation, here "20". Nothing in this class reads
     * them, so any limit is applied only by code that reads the annotation.
     */
    @Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String MessageType;


    @Field(name = "MessageId", alias = "MessageId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String MessageId;


    @Field(name = "ActionType", alias = "ActionType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String ActionType;


    @Field(name = "MessageTime", alias = "MessageTime", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
    private String MessageTime;


    /**
     * The sender and receiver ids have different declared lengths, 24 and 10. A value that fits
     * SenderId can be too long for ReceiverId, so swapping the two is not free.
     */
    @Field(name = "SenderId", alias = "SenderId", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
    private String SenderId;


    @Field(name = "ReceiverId", alias = "ReceiverId", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String ReceiverId;


    /**
     * Both address fields share a declared length of 64, the same as MessageId, SeqNo, Note,
     * UserNo and Password.
     */
    @Field(name = "SenderAddress", alias = "SenderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String SenderAddress;


    @Field(name = "ReceiverAddress", alias = "ReceiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ReceiverAddress;


    /**
     * At 8, PlatFormNo has the shortest declared length in the header.
     */
    @Field(name = "PlatFormNo", alias = "PlatFormNo", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String PlatFormNo;


    /**
     * CustomCode is declared at 24, the same length as SenderId and MessageTime.
     */
    @Field(name = "CustomCode", alias = "CustomCode", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
    private String CustomCode;


    @Field(name = "SeqNo", alias = "SeqNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String SeqNo;


    @Field(name = "Note", alias = "Note", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String Note;


    @Field(name = "UserNo", alias = "UserNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String UserNo;


    @Field(name = "Password", alias = "Password", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String Password;


    /**
     * Every setter stores its argument as given, with no null, trim or length check. A value
     * longer than its declared fieldLength is therefore held unchanged.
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

    public void setActionType(String ActionType) {
        this.ActionType = ActionType;
    }

    public String getActionType() {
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


    @Override
    public String toString() {
        // Entries are joined with no separator between them. For example, MessageType "A" and
        // MessageId "B" print as MessageHead{MessageType='A'MessageId='B'...; an unset field shows
        // as 'null' inside its quotes.
        return "MessageHead{"
                + "MessageType='" + MessageType + '\''
                + "MessageId='" + MessageId + '\''
                + "ActionType='" + ActionType + '\''
                + "MessageTime='" + MessageTime + '\''
                + "SenderId='" + SenderId + '\''
                + "ReceiverId='" + ReceiverId + '\''
                + "SenderAddress='" + SenderAddress + '\''
                + "ReceiverAddress='" + ReceiverAddress + '\''
                + "PlatFormNo='" + PlatFormNo + '\''
                + "CustomCode='" + CustomCode + '\''
                + "SeqNo='" + SeqNo + '\''
                + "Note='" + Note + '\''
                + "UserNo='" + UserNo + '\''
                + "Password='" + Password + '\''
                + '}';
    }
}
