/*
 * Carries the seven header strings of a SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER message, and Message
 * holds one instance beside its Declaration. Each value has a plain setter and getter plus a
 * @Field annotation with secLevel S1 and a declared fieldLength. No accessor validates or trims
 * what it receives. The class has the same simple name and layout as the Head in the goods-info
 * package, so the import decides which one a caller gets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER")
@Field(name="Head",alias="Head",type="object")
public class Head implements Serializable{
	/**
	 * Fixes the serialized-form version; bytes written under a different value fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * this. is required because the parameter shadows the field of the same name.
	 */
	public void setMessageID(String MessageID ){
        this.MessageID = MessageID;
    }
    public String getMessageID(){
        return this.MessageID;
    }
    @Field(name="MessageID",alias="MessageID",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="36"
	))
    private String MessageID;

    public void setFunctionCode(String FunctionCode ){
        this.FunctionCode = FunctionCode;
    }
    public String getFunctionCode(){
        return this.FunctionCode;
    }
    @Field(name="FunctionCode",alias="FunctionCode",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="50"
	))
    private String FunctionCode;

    public void setMessageType(String MessageType ){
        this.MessageType = MessageType;
    }
    public String getMessageType(){
        return this.MessageType;
    }
    @Field(name="MessageType",alias="MessageType",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="50"
	))
    private String MessageType;

    public void setSenderID(String SenderID ){
        this.SenderID = SenderID;
    }
    public String getSenderID(){
        return this.SenderID;
    }
    @Field(name="SenderID",alias="SenderID",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="50"
	))
    private String SenderID;

    public void setReceiverID(String ReceiverID ){
        this.ReceiverID = ReceiverID;
    }
    public String getReceiverID(){
        return this.ReceiverID;
    }
    /**
     * ReceiverID declares 10 characters and SendTime 19, shorter than the 50 of SenderID. These
     * limits live only in the annotations and the setters do not apply them.
     */
    @Field(name="ReceiverID",alias="ReceiverID",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="10"
	))
    private String ReceiverID;

    public void setSendTime(String SendTime ){
        this.SendTime = SendTime;
    }
    public String getSendTime(){
        return this.SendTime;
    }
    @Field(name="SendTime",alias="SendTime",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="19"
	))
    private String SendTime;

    public void setVersion(String Version ){
        this.Version = Version;
    }
    public String getVersion(){
        return this.Version;
    }
    @Field(name="Version",alias="Version",type="string",atomicSchema=@Atomic(
		secLevel="S1",fieldLength="10"
	))
    private String Version;

    /**
     * A null field prints as null, and entries are not separated. For example, SendTime "t"
     * followed by Version "v" gives ...SendTime='t'Version='v'}.
     */
    @Override
    public String toString() {
       return "Head{" + 
                         "MessageID='" + MessageID + '\'' + 
                        "FunctionCode='" + FunctionCode + '\'' + 
                        "MessageType='" + MessageType + '\'' + 
                        "SenderID='" + SenderID + '\'' + 
                        "ReceiverID='" + ReceiverID + '\'' + 
                        "SendTime='" + SendTime + '\'' + 
                        "Version='" + Version + '\'' + 
                                          '}';
    }
    
    
}
