/*
 * Carries the message header of the deliver-sign callback request: interface id, message id,
 * sender, receiver and send time, all as strings. Each annotation sets the field's wire alias and
 * declared length, and only the message id is flagged as a business key. toString lists the five
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_DELIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_PLAN_DELIVER_SIGN_CALLBACK")
@Field(name = "header", alias = "header", type = "object")
public class DeliverSignHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Here, as with message_id below, the alias differs from the Java name: the wire name is
	 * interface_id while the field is interfaceId, so renaming the field leaves the alias as it
	 * is.
	 */
	@Field(name = "interfaceId", alias = "interface_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String interfaceId;

	public void setInterfaceId(String interfaceId) {
		this.interfaceId = interfaceId;
	}

	public String getInterfaceId() {
		return this.interfaceId;
	}

	@Field(name = "messageId", alias = "message_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String messageId;

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return this.messageId;
	}

	@Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String sender;

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSender() {
		return this.sender;
	}

	@Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String receiver;

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiver() {
		return this.receiver;
	}

	/**
	 * The send time is an unparsed string with a declared length of 20; no date format is checked
	 * here.
	 */
	@Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String dtsend;

	public void setDtsend(String dtsend) {
		this.dtsend = dtsend;
	}

	public String getDtsend() {
		return this.dtsend;
	}

	@Override
	public String toString() {
		return "DeliverSignHeader{" + "interfaceId='" + interfaceId + '\'' + "messageId='" + messageId + '\''
				+ "sender='" + sender + '\'' + "receiver='" + receiver + '\'' + "dtsend='" + dtsend + '\'' + '}';
	}
}
