/*
 * Header bean for CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY, matching the LOGISTICS_NOTIFY header field for
 * field: same names, types, security levels and declared lengths. It lives in this package so that
 * the request here binds to it rather than to the other header. Every accessor stores or returns
 * its value with no validation, so the annotated lengths and types are only metadata for whatever
 * reads these annotations. Nothing here enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_MAILNO_NOTIFY")
@Field(name="MessageHead",alias="MessageHead",type="object")
public class MessageHead implements Serializable{

    /**
     * This fixed id keeps serialized forms compatible. Sharing the number with the identically
     * shaped header in the other package causes no clash, because the check is made per class.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * A declared length of 32, the shortest in this header. Longer values are not rejected by
     * setMessageType.
     */
    @Field(name="MessageType",alias="MessageType",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32") )
    private String MessageType;

    @Field(name="MessageId",alias="MessageId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String MessageId;

    /**
     * Boxed so that an unset action type stays null. The schema declares type int with a length of
     * 1.
     */
    @Field(name="ActionType",alias="ActionType",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1") )
    private Integer ActionType;

    @Field(name="MessageTime",alias="MessageTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String MessageTime;

    @Field(name="SenderId",alias="SenderId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String SenderId;

    @Field(name="ReceiverId",alias="ReceiverId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String ReceiverId;

    /**
     * The sender and receiver addresses declare a length of 128, while most other strings here
     * declare 64.
     */
    @Field(name="SenderAddress",alias="SenderAddress",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128") )
    private String SenderAddress;

    @Field(name="ReceiverAddress",alias="ReceiverAddress",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128") )
    private String ReceiverAddress;

    @Field(name="PlatFormNo",alias="PlatFormNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String PlatFormNo;

    @Field(name="CustomCode",alias="CustomCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String CustomCode;

    @Field(name="SeqNo",alias="SeqNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String SeqNo;

    @Field(name="Note",alias="Note",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String Note;

    @Field(name="UserNo",alias="UserNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String UserNo;

    /**
     * Stored and returned as set, like any other field, and included in toString.
     */
    @Field(name="Password",alias="Password",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64") )
    private String Password;

    public void setMessageType(String MessageType){
        this.MessageType=MessageType;
    }
    public String getMessageType(){
        return this.MessageType;
    }

    public void setMessageId(String MessageId){
        this.MessageId=MessageId;
    }
    public String getMessageId(){
        return this.MessageId;
    }

    /**
     * A null argument is accepted and later returned by getActionType, so unboxing callers must
     * check for it.
     */
    public void setActionType(Integer ActionType){
        this.ActionType=ActionType;
    }
    public Integer getActionType(){
        return this.ActionType;
    }

    public void setMessageTime(String MessageTime){
        this.MessageTime=MessageTime;
    }
    public String getMessageTime(){
        return this.MessageTime;
    }

    public void setSenderId(String SenderId){
        this.SenderId=SenderId;
    }
    public String getSenderId(){
        return this.SenderId;
    }

    public void setReceiverId(String ReceiverId){
        this.ReceiverId=ReceiverId;
    }
    public String getReceiverId(){
        return this.ReceiverId;
    }

    public void setSenderAddress(String SenderAddress){
        this.SenderAddress=SenderAddress;
    }
    public String getSenderAddress(){
        return this.SenderAddress;
    }

    public void setReceiverAddress(String ReceiverAddress){
        this.ReceiverAddress=ReceiverAddress;
    }
    public String getReceiverAddress(){
        return this.ReceiverAddress;
    }

    public void setPlatFormNo(String PlatFormNo){
        this.PlatFormNo=PlatFormNo;
    }
    public String getPlatFormNo(){
        return this.PlatFormNo;
    }

    public void setCustomCode(String CustomCode){
        this.CustomCode=CustomCode;
    }
    public String getCustomCode(){
        return this.CustomCode;
    }

    public void setSeqNo(String SeqNo){
        this.SeqNo=SeqNo;
    }
    public String getSeqNo(){
        return this.SeqNo;
    }

    public void setNote(String Note){
        this.Note=Note;
    }
    public String getNote(){
        return this.Note;
    }

    public void setUserNo(String UserNo){
        this.UserNo=UserNo;
    }
    public String getUserNo(){
        return this.UserNo;
    }

    public void setPassword(String Password){
        this.Password=Password;
    }
    public String getPassword(){
        return this.Password;
    }

    @Override
    public String  toString() {
        // Concatenates all fourteen fields in declaration order with no separator between entries,
        // for example MessageType='A'MessageId='B'... Unset fields print as null, and ActionType
        // is quoted like the strings.
        return "MessageHead{MessageType=\'" + this.MessageType + "\'" + "MessageId=\'" +this.MessageId + "\'" +"ActionType=\'" +this.ActionType + "\'" +"MessageTime=\'" +this.MessageTime + "\'" +"SenderId=\'" +this.SenderId + "\'" +"ReceiverId=\'" +this.ReceiverId + "\'" +"SenderAddress=\'" +this.SenderAddress + "\'" +"ReceiverAddress=\'" +this.ReceiverAddress + "\'" +"PlatFormNo=\'" +this.PlatFormNo + "\'" +"CustomCode=\'" +this.CustomCode + "\'" +"SeqNo=\'" +this.SeqNo + "\'" +"Note=\'" +this.Note + "\'" +"UserNo=\'" +this.UserNo + "\'" +"Password=\'" +this.Password+"\'"+"}";
    }

}
