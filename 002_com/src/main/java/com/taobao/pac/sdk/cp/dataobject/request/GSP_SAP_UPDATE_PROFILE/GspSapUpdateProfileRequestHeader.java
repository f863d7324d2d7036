/*
 * Holds the five header strings of a GSP_SAP_UPDATE_PROFILE request, each tagged with its wire
 * name and a declared length. Values pass through plain setters and getters, and one instance sits
 * in the header field of GspSapUpdateProfileRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE_PROFILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_UPDATE_PROFILE")
@Field(name = "header",alias = "header",type = "object")
public class GspSapUpdateProfileRequestHeader implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The declared lengths are 10 for interface_id, 36 for message_id, 20 each for sender and
	 * receiver, and 17 for dtsend, and the setters below do not check them.
	 */
	@Field(name = "interface_id",alias = "interface_id",type = "string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String interface_id;
	@Field(name = "message_id",alias = "message_id",type = "string",atomicSchema=@Field.Atomic(fieldLength="36"))
	private String message_id;
	@Field(name = "sender",alias = "sender",type = "string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String sender;
	@Field(name = "receiver",alias = "receiver",type = "string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String receiver;
	@Field(name = "dtsend",alias = "dtsend",type = "string",atomicSchema=@Field.Atomic(fieldLength="17"))
	private String dtsend;


	/**
	 * Each setter stores its argument as given, null included.
	 */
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
	 * Fields are joined with no separator, so interface_id "A" and message_id "B" print as
	 * GspSapUpdateProfileRequestHeader{interface_id='A'message_id='B'..., and unset fields show as
	 * null.
	 */
	@Override
	public String toString() {
		return  "GspSapUpdateProfileRequestHeader{" +
				"interface_id='" + interface_id + '\'' +
				"message_id='" + message_id + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				"dtsend='" + dtsend + '\'' +
				"}";
	}
}
