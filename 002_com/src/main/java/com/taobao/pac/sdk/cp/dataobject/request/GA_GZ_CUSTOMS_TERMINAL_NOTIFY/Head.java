/*
 * Holds the header values of the GA_GZ_CUSTOMS_TERMINAL_NOTIFY transfer: message id and type,
 * sender, a list of receivers, send time, version and file name, each with a declared fieldLength
 * in its @Field tag. Apart from Receivers, every field is a String stored and returned as given.
 * The object is reached through GzeportTransfer.getHead and adds no checks or defaults of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_GZ_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GA_GZ_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "MessageID", alias = "MessageID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String MessageID;
	@Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String MessageType;
	@Field(name = "Sender", alias = "Sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String Sender;
	@MultiField({
			@Field(name = "Receivers", alias = "Receivers", type = "list", order = 0),
			@Field(name = "Receiver", alias = "Receiver", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "16"))
	})
	private List<String> Receivers;
	@Field(name = "SendTime", alias = "SendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String SendTime;
	@Field(name = "Version", alias = "Version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String Version;
	@Field(name = "FileName", alias = "FileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String FileName;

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

	/**
	 * Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
	 * list show up here, and getReceivers hands out the same object.
	 */
	public void setReceivers(List<String> Receivers) {
		this.Receivers = Receivers;
	}

	public List<String> getReceivers() {
		return this.Receivers;
	}

	public void setSendTime(String SendTime) {
		this.SendTime = SendTime;
	}

	public String getSendTime() {
		return this.SendTime;
	}

	public void setVersion(String Version) {
		this.Version = Version;
	}

	public String getVersion() {
		return this.Version;
	}

	public void setFileName(String FileName) {
		this.FileName = FileName;
	}

	public String getFileName() {
		return this.FileName;
	}

	/**
	 * Receivers prints via List.toString, so a list holding A and B appears as Receivers='[A, B]';
	 * entries follow each other with no separator.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append("Head{")
				.append("MessageID='").append(MessageID).append('\'')
				.append("MessageType='").append(MessageType).append('\'')
				.append("Sender='").append(Sender).append('\'')
				.append("Receivers='").append(Receivers).append('\'')
				.append("SendTime='").append(SendTime).append('\'')
				.append("Version='").append(Version).append('\'')
				.append("FileName='").append(FileName).append('\'')
				.append("}")
				.toString();
	}

}
