/*
 * Holds the message header of the product-recall request as five plain strings: interface_id,
 * message_id, sender, receiver and dtsend. Both the class and its message_id field are marked
 * bizKeyFlag = true. The request's getDataObjectId returns this object's toString text, so the
 * values set here make up that id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SAP_PRODUCT_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_SAP_PRODUCT_RECALL")
@Field(name = "header", alias = "header", type = "object", bizKeyFlag = true)
public class Header implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "interface_id", alias = "interface_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String interface_id;
    /**
     * Only field of this class marked bizKeyFlag = true; the setter stores it unchecked, so a null
     * or blank message_id is kept as given.
     */
    @Field(name = "message_id", alias = "message_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"), bizKeyFlag = true)
    private String message_id;
    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String sender;
    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String receiver;
    /**
     * dtsend is kept as a string with no date parsing, so its format is whatever the caller
     * supplies.
     */
    @Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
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

    @Override
    public String toString() {
        // This text also serves as the request's data object id, so changing its layout changes
        // that id; message_id M1 with the rest null gives
        // Header{interface_id='null'message_id='M1'sender='null'receiver='null'dtsend='null'}.
        return "Header{" + "interface_id='" + interface_id + '\'' + "message_id='" + message_id + '\'' + "sender='"
            + sender + '\'' + "receiver='" + receiver + '\'' + "dtsend='" + dtsend + "'}";
    }
}
