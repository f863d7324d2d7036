/*
 * Carries the message envelope: interface id, message id, sender, receiver and send time, each a
 * string tagged with its wire name and a declared length of 100. The request holds one instance
 * under the name header next to the payment body, and the setters and getters pass values through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_PAID_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "header" matches the Field name on the request's header field.
 */
@MetaData(api = "SC_SAP_SYNC_PAID_INFO")
@Field(name = "header", alias = "header", type = "object")
public class LinkHeader implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms compatible; changing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 接口id **/
    @Field(name = "interface_id", alias = "interface_id", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String interface_id;
    /** message_id **/
    @Field(name = "message_id", alias = "message_id", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String message_id;
    /** 发送端 **/
    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String sender;
    /** 接收端 **/
    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String receiver;
    /** 发送时间 **/
    @Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String dtsend;

    /**
     * With underscore accessors such as setInterface_id and getMessage_id, the JavaBeans property
     * names come out as interface_id and message_id, which match the Field names.
     */
    public void setInterface_id(String interface_id) {
        this.interface_id = interface_id;
    }

    public String getInterface_id() {
        return this.interface_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getMessage_id() {
        return this.message_id;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    /**
     * The send time is stored as text with no format check.
     */
    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }

    public String getDtsend() {
        return this.dtsend;
    }

    /**
     * Lists all five fields in declaration order, and unset ones print as null.
     */
    @Override
    public String toString() {
        return "LinkHeader{" +
            "interface_id='" + interface_id + '\'' +
            "message_id='" + message_id + '\'' +
            "sender='" + sender + '\'' +
            "receiver='" + receiver + '\'' +
            "dtsend='" + dtsend + '\'' +
            '}';
    }
}
