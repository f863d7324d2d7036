/*
 * Holds the message envelope of a consign sync request: interface id, message id, sender, receiver
 * and send time, all as plain strings. ScSapSyncConsignRequest stores one instance as its header.
 * The class and field annotations give each value its name, its type and a declared length of 100.
 * Setters store whatever they receive, including null or longer values, and getters return those
 * values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * header
 *
 */
@MetaData(api="SC_SAP_SYNC_CONSIGN")
@Field(name="header", alias="header", type = "object")
public class LinkHeader1 implements Serializable {
    /**
     * LinkHeader2, LinkInboundDelivery and LinkSyncSaleSiteConsignItemReq use this same value;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long  serialVersionUID = 4946410923840027888L;
   /**
    * 接口ID CN101
    */
	@Field(name = "interface_id", alias = "interface_id",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String interface_id;
   /**
    * 消息ID
    */
	@Field(name = "message_id", alias = "message_id",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String message_id;
   /**
    * 发送方  CP1
    */
	@Field(name = "sender", alias = "sender",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String sender;
   /**
    * 接收方  CP的标识，由CP去定义 ,  TST,  SAP
    */
	@Field(name = "receiver", alias = "receiver",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String receiver;
   /**
    * 发送时间 yyyy-MM-dd HH:mm:ss
    */
	@Field(name = "dtsend", alias = "dtsend",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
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

    /**
     * The send time is kept as text, and nothing parses it or checks it against the format noted
     * above.
     */
    public void setDtsend(String dtsend) {
         this.dtsend = dtsend;
    }
    public String getDtsend() {
         return this.dtsend;
    }

	@Override
	public String toString() {
		// Fields are joined with no separator and unset ones print as the word null, so with only
		// sender set to CP1 the output begins
		// LinkHeader1{interface_id='null'message_id='null'sender='CP1'.
		return "LinkHeader1{" +
					"interface_id='" + interface_id + '\'' +
					"message_id='" + message_id + '\'' +
					"sender='" + sender + '\'' +
					"receiver='" + receiver + '\'' +
					"dtsend='" + dtsend + '\'' +
				"}";
	}
}
