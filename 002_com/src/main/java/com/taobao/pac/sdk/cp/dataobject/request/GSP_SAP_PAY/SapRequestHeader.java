/*
 * Serializable bean carrying the five string header values of a GSP_SAP_PAY message: interface_id,
 * receiver, sender, dtsend and message_id. Class and field annotations attach it to that api under
 * the object name header and give every field a string type with length 256. Setters and getters
 * only store and return references with no checks, so null, empty or longer values pass through
 * unchanged. toString joins all five into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_PAY")
@Field(name = "header", alias = "header", type = "object")
public class SapRequestHeader implements Serializable {
    /**
     * Changing this id makes copies serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *接口id
     */
    @Field(name = "interface_id", alias = "interface_id", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String interface_id;
    /**
     *消息接收方
     */
    @Field(name = "receiver", alias = "receiver", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiver;
    /**
     *消息发送方
     */
    @Field(name = "sender", alias = "sender", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sender;
    /**
     *消息发送时间
     */
    @Field(name = "dtsend", alias = "dtsend", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String dtsend;
    /**
     *消息ID
     */
    @Field(name = "message_id", alias = "message_id", type = "string", bizKeyFlag = true,
    		atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message_id;
    
    public void setInterface_id(String interface_id) {
        this.interface_id = interface_id;
    }
    public String getInterface_id() {
        return interface_id;
    }
    
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }
    public String getReceiver() {
        return receiver;
    }
    
    public void setSender(String sender) {
        this.sender = sender;
    }
    public String getSender() {
        return sender;
    }
    
    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }
    public String getDtsend() {
        return dtsend;
    }
    
    /**
     * message_id is the one field here whose annotation sets bizKeyFlag, yet this setter still
     * accepts any value, including null.
     */
    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }
    public String getMessage_id() {
        return message_id;
    }
    
   /**
    * Fields appear in declaration order, each in single quotes; string concatenation renders a
    * null field as the text null, so unset fields never make this method throw.
    */
   @Override
    public String toString() {
        return "SapRequestHeader{" +
            "interface_id='" + interface_id + '\'' + 
            "receiver='" + receiver + '\'' + 
            "sender='" + sender + '\'' +  
            "dtsend='" + dtsend + '\'' +  
            "message_id='" + message_id + '\'' + 
            "}";
    }
}
