/*
 * Carries the message envelope for the order-create call: interface id, sender and receiver codes,
 * send time and message id, each a string of up to 100 characters by annotation.
 * SapScCreateChannelOrderRequest holds one of these as its top-level header. It is separate from
 * LinkHeader2, which sits inside the purchase order under the same annotated name, header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_CREATE_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * header
 */
@MetaData(api = "SAP_SC_CREATE_CHANNEL_ORDER")
@Field(name = "header", alias = "header", type = "object")
public class LinkHeader1
		implements Serializable {

	/**
	 * Fixed serialization id, equal to the one used by the other classes of this package except
	 * the request class.
	 */
	private static final long				serialVersionUID	= 4946410923840027888L;

	/**
	 * 接口ID
	 */
	@Field(name = "interface_id", alias = "interface_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							interface_id;
	/**
	 * 发送方系统代码
	 */
	@Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							sender;
	/**
	 * 接受方系统代码
	 */
	@Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							receiver;
	/**
	 * 消息发送时间
	 */
	@Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							dtsend;
	/**
	 * 消息ID号
	 */
	@Field(name = "message_id", alias = "message_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String							message_id;

	public void setInterface_id(String interface_id) {
		this.interface_id = interface_id;
	}

	public String getInterface_id() {
		return interface_id;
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

	/**
	 * Send time is kept as a plain string; no date format is parsed or enforced here, so whoever
	 * fills it chooses the format.
	 */
	public void setDtsend(String dtsend) {
		this.dtsend = dtsend;
	}

	public String getDtsend() {
		return dtsend;
	}

	public void setMessage_id(String message_id) {
		this.message_id = message_id;
	}

	public String getMessage_id() {
		return message_id;
	}

	@Override
	public String toString() {
		// Lists the five envelope values in declaration order, each in single quotes, and prints
		// null for any value that is unset.
		return "LinkHeader1{" +
				"interface_id='" + interface_id + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				"dtsend='" + dtsend + '\'' +
				"message_id='" + message_id + '\'' +
				"}";
	}
}
