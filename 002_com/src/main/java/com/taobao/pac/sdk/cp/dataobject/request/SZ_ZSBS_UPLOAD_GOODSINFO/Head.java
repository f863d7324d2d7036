/*
 * Holds the message header of a goods-record upload: message id, function code, message type,
 * sender, receiver, send time and interface version, all as Strings with plain accessors. No value
 * is checked or formatted here, so the caller must supply the codes and the time string in the
 * form the receiving side expects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_GOODSINFO;

import java.io.Serializable;

/**
 * 深圳商检：商品备案信息上传
 */
public class Head implements Serializable {

	/**
	 * 业务消息编号
	 */
	private String MessageID;
	/**
	 * 业务功能代码：办理类型,参见编码表
	 */
	private String FunctionCode;
	/**
	 * 逻辑报文类型,参见编码表
	 */
	private String MessageType;
	/**
	 * 数据发送方，发送方注册再检业务的企业代码，由检验检疫发给发送方
	 */
	private String SenderID;
	/**
	 * 数据接收方，填写4 检验检疫
	 */
	private String ReceiverID;
	/**
	 * 消息发送的时间，本地时间精确到毫秒YYYY-MM-DD HH:mm:ss.sss
	 */
	private String SendTime;
	/**
	 * 接口版本
	 */
	private String Version;

	/**
	 * Each nested message class declares this same value; changing it makes previously serialized
	 * Head instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setMessageID(String MessageID) {
		this.MessageID = MessageID;
	}

	public String getMessageID() {
		return this.MessageID;
	}

	public void setFunctionCode(String FunctionCode) {
		this.FunctionCode = FunctionCode;
	}

	public String getFunctionCode() {
		return this.FunctionCode;
	}

	public void setMessageType(String MessageType) {
		this.MessageType = MessageType;
	}

	public String getMessageType() {
		return this.MessageType;
	}

	public void setSenderID(String SenderID) {
		this.SenderID = SenderID;
	}

	public String getSenderID() {
		return this.SenderID;
	}

	public void setReceiverID(String ReceiverID) {
		this.ReceiverID = ReceiverID;
	}

	public String getReceiverID() {
		return this.ReceiverID;
	}

	/**
	 * The time is kept as text and never parsed, so any format check must happen before this call.
	 */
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

	public String toString() {
		return "Head{" + "MessageID='" + this.MessageID + '\'' + "FunctionCode='" + this.FunctionCode + '\'' + "MessageType='" + this.MessageType + '\'' + "SenderID='"
				+ this.SenderID + '\'' + "ReceiverID='" + this.ReceiverID + '\'' + "SendTime='" + this.SendTime + '\'' + "Version='" + this.Version + '}';
	}

}
