/*
 * Holds the header of a GSP_SAP_CONFIRM request: interface id, message id, sender, receiver and a
 * send time kept as text. GspSapConfirmRequest carries it beside a SapSalesDetail. The fields are
 * only stored and read back, never checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_CONFIRM")
@Field(name = "header", alias = "header", type = "object")
public class GspSapPlaceOrderRequestHeader implements Serializable {

    /**
     * Same value as the other parameter classes. Changing it breaks deserialization of instances
     * written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "interface_id", alias = "interface_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String interface_id;

    /**
     * message_id is the only field here marked bizKeyFlag.
     */
    @Field(name = "message_id", alias = "message_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message_id;

    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sender;

    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiver;

    /**
     * dtsend is a plain String, and no date format is applied or checked here.
     */
    @Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String dtsend;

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

    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }

    public String getDtsend() {
        return this.dtsend;
    }

    /**
     * Each value is quoted and the fields run together. For example, sender "A" alone gives
     * GspSapPlaceOrderRequestHeader{interface_id='null'message_id='null'sender='A'receiver='null'dtsend='null'}.
     */
    @Override
    public String toString() {
        return "GspSapPlaceOrderRequestHeader{" +
                "interface_id='" + interface_id + '\'' +
                "message_id='" + message_id + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "dtsend='" + dtsend + '\'' + '}';
    }

}
