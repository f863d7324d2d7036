/*
 * Message header for the pay-notify request. It has seven string fields, each with a plain setter
 * and getter, and there are no checks or conversions. Any field may stay null, and SendTime and
 * Version are kept as text rather than parsed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_NOTIFY;

import java.io.Serializable;

public class Head implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fields are declared in the same order that toString prints them.
	 */
	private String MessageID;
	private String MessageType;
	private String Sender;
	private String Receiver;
	private String SendTime;
	private String FunctionCode;
	private String Version;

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

	/**
	 * The value is stored exactly as given, and no date format is checked here.
	 */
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
		// Joins all seven fields in declaration order, and a null field prints as the word null.
		return "Head{" + "MessageID='" + MessageID + '\'' + "MessageType='" + MessageType + '\'' + "Sender='" + Sender + '\'' + "Receiver='" + Receiver + '\'' + "SendTime='" + SendTime + '\'' + "FunctionCode='" + FunctionCode + '\'' + "Version='" + Version + '}';
	}
}
