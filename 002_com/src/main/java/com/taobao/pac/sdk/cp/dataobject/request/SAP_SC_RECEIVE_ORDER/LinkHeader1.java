/*
 * Carries the message envelope of an SAP_SC_RECEIVE_ORDER request: which interface, which message,
 * which system sends it, which system receives it, and when it was sent. All values are strings
 * whose schema annotation declares length 100. SapScReceiveOrderRequest holds this as its header,
 * while the business header sits inside LinkGoodsReceipt as a GoodsReceiptHeader. Nothing here
 * creates the message id or the timestamp or checks their form; whoever fills the request must set
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
  * SapScReceiveOrder
  */
@MetaData(api = "SAP_SC_RECEIVE_ORDER")
@Field(name = "header", alias = "header", type = "object")
public class LinkHeader1 implements Serializable {

    /**
     * Fixed serialization version. Keep it unchanged if data serialized earlier must still be read
     * back into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 接口编号
     */
    @Field(name = "interface_id", alias = "interface_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String interface_id;

    /**
     * 消息唯一ID
     */
    @Field(name = "message_id", alias = "message_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message_id;

    /**
     * 接入系统Code
     */
    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sender;

    /**
     * 目标系统code
     */
    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiver;

    /**
     * 发送时间戳
     */
    @Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String dtsend;

    public void setInterface_id(String interface_id) {
        this.interface_id = interface_id;
    }

    public String getInterface_id() {
        return this.interface_id;
    }

    /**
     * The message id is stored as given, with no uniqueness check, even though the field comment
     * calls it unique.
     */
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
     * dtsend is a free-form string, so the timestamp's format is whatever the caller supplies.
     */
    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }

    public String getDtsend() {
        return this.dtsend;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order without separators. For example, only
        // message_id m1 set gives
        // LinkHeader1{interface_id='null'message_id='m1'sender='null'receiver='null'dtsend='null'}.
        return "LinkHeader1{" + 
               "interface_id='" + interface_id + '\'' + 
               "message_id='" + message_id + '\'' + 
               "sender='" + sender + '\'' + 
               "receiver='" + receiver + '\'' + 
               "dtsend='" + dtsend + '\'' + 
                "}";
    }
}
