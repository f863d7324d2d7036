/*
 * Carries five String values for the request-level header (interface_id, message_id, sender,
 * receiver and dtsend), with plain setters and getters and no checks. ScSapSyncChannelOrderRequest
 * holds one of these in its header field. The class-level @Field uses the name "header", as
 * LinkHeader2 does, so the two are told apart only by which object contains them, not by their
 * tag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SC_SAP_SYNC_CHANNEL_ORDER")
@Field(name = "header", alias = "header", type = "object")
public class LinkHeader1 implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "interface_id", alias = "interface_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String interface_id;

	@Field(name = "message_id", alias = "message_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String message_id;

	@Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sender;

	@Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String receiver;

	/**
	 * dtsend is stored as free text; this class neither parses nor enforces a date format.
	 */
	@Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String dtsend;

	public void setInterface_id(String interface_id) {
		this.interface_id = interface_id;
	}
	public String getInterface_id() {
		return interface_id;
	}

	public void setMessage_id(String message_id) {
		this.message_id = message_id;
	}
	public String getMessage_id() {
		return message_id;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}
	public String getSender() {
		return sender;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public String getReceiver() {
		return receiver;
	}

	public void setDtsend(String dtsend) {
		this.dtsend = dtsend;
	}
	public String getDtsend() {
		return dtsend;
	}

	/**
	 * Lists the five fields in declaration order; null fields print as null.
	 */
	public String toString() {
		return "LinkHeader1{" +
		"interface_id='" + interface_id + '\'' + 
		 "message_id='" + message_id + '\'' + 
		 "sender='" + sender + '\'' + 
		 "receiver='" + receiver + '\'' + 
		 "dtsend='" + dtsend + '\'' + 
		"}";
	}
}
