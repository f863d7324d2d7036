/*
 * Head object of the GZ_NS_CIQ_ORDER_CALLBACK request, stored in GzNsCiqOrderCallbackRequest next
 * to Declaration. It holds seven strings: MessageID, MessageType, Sender, Receiver, SendTime,
 * FunctionCode and Version. Each has a schema length and secLevel S1. Like Declaration, it is a
 * Serializable bean whose only behavior is its accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_ORDER_CALLBACK")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable {

	/**
	 * Declaration in this package uses the same value. Changing it makes Java serialization reject
	 * Head instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * MessageID allows 100 and MessageType allows 60, more than the 50 used for Sender, Receiver
	 * and SendTime. FunctionCode allows 20 and Version 10. Unlike Declaration, no field here sets
	 * bizKeyFlag.
	 */
	@Field(name = "MessageID", alias = "MessageID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String MessageID;

	@Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
	private String MessageType;

	@Field(name = "Sender", alias = "Sender", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String Sender;

	@Field(name = "Receiver", alias = "Receiver", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String Receiver;

	@Field(name = "SendTime", alias = "SendTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String SendTime;

	@Field(name = "FunctionCode", alias = "FunctionCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String FunctionCode;

	@Field(name = "Version", alias = "Version", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String Version;

	/**
	 * The parameter name equals the field name, so this. is needed for the value to reach the
	 * field.
	 */
	public void setMessageID(String MessageID) {
		this.MessageID = MessageID;
	}

	public String getMessageID() {
		return this.MessageID;
	}

	public void setMessageType(String MessageType) {
		this.MessageType = MessageType;
	}

	public String getMessageType() {
		return this.MessageType;
	}

	public void setSender(String Sender) {
		this.Sender = Sender;
	}

	public String getSender() {
		return this.Sender;
	}

	public void setReceiver(String Receiver) {
		this.Receiver = Receiver;
	}

	public String getReceiver() {
		return this.Receiver;
	}

	public void setSendTime(String SendTime) {
		this.SendTime = SendTime;
	}

	public String getSendTime() {
		return this.SendTime;
	}

	public void setFunctionCode(String FunctionCode) {
		this.FunctionCode = FunctionCode;
	}

	public String getFunctionCode() {
		return this.FunctionCode;
	}

	public void setVersion(String Version) {
		this.Version = Version;
	}

	public String getVersion() {
		return this.Version;
	}

	@Override
	public String toString() {
		// Fields are written in declaration order, each quoted, with no separator between entries.
		// For example, MessageID m and Version 1 give Head{MessageID='m'…Version='1'}, and unset
		// fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("Head{");
		sb.append("MessageID='").append(MessageID).append('\'');
		sb.append("MessageType='").append(MessageType).append('\'');
		sb.append("Sender='").append(Sender).append('\'');
		sb.append("Receiver='").append(Receiver).append('\'');
		sb.append("SendTime='").append(SendTime).append('\'');
		sb.append("FunctionCode='").append(FunctionCode).append('\'');
		sb.append("Version='").append(Version).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
