/*
 * Header part of the STO_FABEI_PAYMENT_BACK_NOTIFY message: a serializable holder for the source,
 * the message type and the message data. It is nested inside StoFabeiPaymentBackNotifyRequest
 * under the alias MessageHead. The declared aliases start with a capital letter (Source,
 * MessageType, MessageData), so they differ in case from the Java field names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FABEI_PAYMENT_BACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_FABEI_PAYMENT_BACK_NOTIFY")
@Field(name = "messageHead", alias = "MessageHead", type = "object")
public class MessageHead implements Serializable{

    @Field(name="source", type="string", alias = "Source", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String source;

    @Field(name="messageType", type="string", alias = "MessageType", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String messageType;

    /**
     * Message data is a plain string declared with a length of 64; no structure is parsed from it
     * here.
     */
    @Field(name="messageData", type="string", alias = "MessageData", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String messageData;

    public void setSource(String source) {
         this.source=source;
    }

    public String getSource() {
        return source;
    }

    public void setMessageType(String messageType) {
         this.messageType=messageType;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageData(String messageData) {
         this.messageData=messageData;
    }

    public String getMessageData() {
        return messageData;
    }

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Prints each field quoted and without separators, for example
     * MessageHead{source='S'messageType='T'messageData='D'}.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("MessageHead{");
        sb.append("source='").append(source).append('\'');
sb.append("messageType='").append(messageType).append('\'');
sb.append("messageData='").append(messageData).append("'");
        sb.append("}");
        return sb.toString();
    }

    
}
