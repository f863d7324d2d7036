/*
 * Holds the envelope of a plan order callback: interfaceId, messageId, sender, receiver and
 * dtsend, all as Strings. SapGlobalPlanOrderCallBackRequest in the same package carries it as its
 * header field, beside Detail. Setters assign directly with no validation, and getters return the
 * stored reference, so a field never set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_GLOBAL_PLAN_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SAP_GLOBAL_PLAN_ORDER_CALL_BACK")
@Field(name = "header", alias = "header", type = "object")
public class Header implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Java names are camelCase, while the aliases interface_id and message_id use underscores.
     * The annotation's name attribute must follow any rename of the field.
     */
    @Field(name = "interfaceId", alias = "interface_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String interfaceId;
    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    public String getInterfaceId() {
        return this.interfaceId;
    }

    @Field(name = "messageId", alias = "message_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String messageId;
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sender;
    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiver;
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    /**
     * Kept as a plain String, so no date parsing or format check happens in this class.
     */
    @Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dtsend;
    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }

    public String getDtsend() {
        return this.dtsend;
    }

    /**
     * Prints fields back to back with no separator. For example, sender A and receiver B give
     * ...sender='A'receiver='B'....
     */
    public String toString() {
        return "Header{" +
	    	          "interfaceId='" + interfaceId + '\'' +
                                    "messageId='" + messageId + '\'' +
                                    "sender='" + sender + '\'' +
                                    "receiver='" + receiver + '\'' +
                                    "dtsend='" + dtsend + '\'' +
	 
	    	      '}';
    }
}
