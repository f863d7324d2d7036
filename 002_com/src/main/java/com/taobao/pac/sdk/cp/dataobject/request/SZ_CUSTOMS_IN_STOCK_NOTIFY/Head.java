/*
 * Holds the message header for SZ_CUSTOMS_IN_STOCK_NOTIFY as seven text fields, each tagged with a
 * @Field alias and a declared fieldLength. The setters store values exactly as given, so nothing
 * here trims, validates or enforces those lengths. A caller must keep within them, or whatever
 * reads the annotations must check them. An instance is attached to a request through
 * SzCustomsInStockNotifyRequest.setHead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_IN_STOCK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_IN_STOCK_NOTIFY")
@Field(alias = "Head", name = "Head", type = "object")
public class Head implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * fieldLength 36 is only annotation metadata, since setMessageID accepts any string, including
     * null or a longer one.
     */
    @Field(alias = "MessageID", atomicSchema = @Field.Atomic(fieldLength = "36"), name = "MessageID", type = "string")
    private String MessageID;

    public void setMessageID(String MessageID){
        this.MessageID=MessageID;
    }
    public String getMessageID(){
        return this.MessageID;
    }


    @Field(alias = "FunctionCode", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "FunctionCode", type = "string")
    private String FunctionCode;

    public void setFunctionCode(String FunctionCode){
        this.FunctionCode=FunctionCode;
    }
    public String getFunctionCode(){
        return this.FunctionCode;
    }


    @Field(alias = "MessageType", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "MessageType", type = "string")
    private String MessageType;

    public void setMessageType(String MessageType){
        this.MessageType=MessageType;
    }
    public String getMessageType(){
        return this.MessageType;
    }


    @Field(alias = "SenderID", atomicSchema = @Field.Atomic(fieldLength = "50"), name = "SenderID", type = "string")
    private String SenderID;

    public void setSenderID(String SenderID){
        this.SenderID=SenderID;
    }
    public String getSenderID(){
        return this.SenderID;
    }


    /**
     * ReceiverID is declared with a length of 10, shorter than the 50 allowed for SenderID.
     */
    @Field(alias = "ReceiverID", atomicSchema = @Field.Atomic(fieldLength = "10"), name = "ReceiverID", type = "string")
    private String ReceiverID;

    public void setReceiverID(String ReceiverID){
        this.ReceiverID=ReceiverID;
    }
    public String getReceiverID(){
        return this.ReceiverID;
    }


    /**
     * SendTime is kept as text with a declared length of 19 rather than as a date type, so
     * formatting the time is the caller's job.
     */
    @Field(alias = "SendTime", atomicSchema = @Field.Atomic(fieldLength = "19"), name = "SendTime", type = "string")
    private String SendTime;

    public void setSendTime(String SendTime){
        this.SendTime=SendTime;
    }
    public String getSendTime(){
        return this.SendTime;
    }


    @Field(alias = "Version", atomicSchema = @Field.Atomic(fieldLength = "10"), name = "Version", type = "string")
    private String Version;

    public void setVersion(String Version){
        this.Version=Version;
    }
    public String getVersion(){
        return this.Version;
    }


    @Override
    public String toString() {
        // Fields are joined in declaration order with no separator between entries, so MessageID a
        // and FunctionCode b give Head{MessageID='a'FunctionCode='b'...}, and unset fields print
        // as 'null'.
        return "Head{" +
                "MessageID='" + MessageID + '\'' +"FunctionCode='" + FunctionCode + '\'' +"MessageType='" + MessageType + '\'' +"SenderID='" + SenderID + '\'' +"ReceiverID='" + ReceiverID + '\'' +"SendTime='" + SendTime + '\'' +"Version='" + Version + '\'' +
                '}';
    }
}
