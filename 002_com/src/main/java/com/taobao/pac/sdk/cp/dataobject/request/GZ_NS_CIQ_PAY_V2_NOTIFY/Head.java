/*
 * Head section of the GZ_NS_CIQ_PAY_V2_NOTIFY request, a separate class from the order-callback
 * Head despite sharing its simple name, so code using both packages must qualify one of them. It
 * holds seven strings describing the message, each annotated with secLevel S1 and fieldLength 64.
 * The setters store whatever they get, including null, and toString prints all seven fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_PAY_V2_NOTIFY")
@Field(name = "Head",alias = "Head",type = "object")
public class Head implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;  
  

      /**
       * None of these header fields is marked with bizKeyFlag; in the notify request, that flag
       * appears only on SwbPayment.Enordercode.
       */
      @Field(name = "MessageID",alias = "MessageID",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String MessageID;
  

      @Field(name = "MessageType",alias = "MessageType",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String MessageType;
  

      @Field(name = "Sender",alias = "Sender",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Sender;
  

      @Field(name = "Receiver",alias = "Receiver",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Receiver;
  

      /**
       * SendTime is a plain string, and no date format is parsed or checked in this class.
       */
      @Field(name = "SendTime",alias = "SendTime",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String SendTime;
  

      @Field(name = "FunctionCode",alias = "FunctionCode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String FunctionCode;
  

      @Field(name = "Version",alias = "Version",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String Version;
  

    /**
     * Each setter here assigns directly, with no null, empty or length check, and each getter
     * returns the stored reference.
     */
    public void setMessageID(String MessageID){
        this.MessageID=MessageID;
    }

    public String getMessageID(){
        return this.MessageID;
    }
    

    public void setMessageType(String MessageType){
        this.MessageType=MessageType;
    }

    public String getMessageType(){
        return this.MessageType;
    }
    

    public void setSender(String Sender){
        this.Sender=Sender;
    }

    public String getSender(){
        return this.Sender;
    }
    

    public void setReceiver(String Receiver){
        this.Receiver=Receiver;
    }

    public String getReceiver(){
        return this.Receiver;
    }
    

    public void setSendTime(String SendTime){
        this.SendTime=SendTime;
    }

    public String getSendTime(){
        return this.SendTime;
    }
    

    public void setFunctionCode(String FunctionCode){
        this.FunctionCode=FunctionCode;
    }

    public String getFunctionCode(){
        return this.FunctionCode;
    }
    

    public void setVersion(String Version){
        this.Version=Version;
    }

    public String getVersion(){
        return this.Version;
    }
    

    /**
     * Emits the fields in declaration order with no separator, e.g.
     * Head{MessageID='1'MessageType='T'...Version='v'}. Any unset field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();  
        sb.append("Head{");
        
		  
		sb.append("MessageID='").append(MessageID).append('\'');
		  
		sb.append("MessageType='").append(MessageType).append('\'');
		  
		sb.append("Sender='").append(Sender).append('\'');
		  
		sb.append("Receiver='").append(Receiver).append('\'');
		  
		sb.append("SendTime='").append(SendTime).append('\'');
		  
		sb.append("FunctionCode='").append(FunctionCode).append('\'');
		  
		sb.append("Version='").append(Version).append('\'');
          
        sb.append('}');
        return sb.toString();
    }
}
