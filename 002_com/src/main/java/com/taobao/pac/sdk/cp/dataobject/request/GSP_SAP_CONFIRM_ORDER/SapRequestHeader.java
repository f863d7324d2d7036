/*
 * Header block of the confirm-order call, held by SapPlaceCallRequest.header. It has five string
 * fields, with setters that store each value as given and getters that return it. The class-level
 * @Field name "header" matches that parent field, and every field declares @Atomic fieldLength
 * "256".
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_CONFIRM_ORDER")
@Field(name = "header", alias = "header", type = "object")
public class SapRequestHeader implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "interface_id",alias = "interface_id",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String interface_id;

    @Field(name = "receiver",alias = "receiver",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String receiver;

    @Field(name = "sender",alias = "sender",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String sender;

    @Field(name = "dtsend",alias = "dtsend",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String dtsend;

    /**
     * The only header field marked bizKeyFlag = true. Its annotation name and alias both stay
     * message_id, the same spelling as the Java field.
     */
    @Field(name = "message_id",alias = "message_id",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "256"))
    private String message_id;

    public void setInterface_id(String interface_id) {
        this.interface_id = interface_id;
    }

    public String getInterface_id() {
        return this.interface_id;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }

    public String getDtsend() {
        return this.dtsend;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getMessage_id() {
        return this.message_id;
    }

    /**
     * Lists the five fields in declaration order; null values print as null.
     */
    @Override
    public String toString() {
        return "SapRequestHeader{" +
                "interface_id='" + interface_id + '\'' +
                "receiver='" + receiver + '\'' +
                "sender='" + sender + '\'' +
                "dtsend='" + dtsend + '\'' +
                "message_id='" + message_id + '\'' +
                '}';
    }

}
