/*
 * Carries the message header of a write-card notify request as seven independent strings, each
 * with a plain getter and setter. Nothing is checked or given a default, so any field left unset
 * stays null and prints as null in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_WRITE_CARD_NOTIFY;

import java.io.Serializable;

/**
 * 报文标识（HEAD）
 * Head
 */
public class Head implements Serializable{

	/**
	 * This fixed stream version must stay the same for earlier serialized Head objects to
	 * deserialize; if it changes, Java serialization rejects them with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 唯一值
     */
    private String MessageID;
    /**
     * 功能代码
     */
    private String FunctionCode;
    /**
     * 消息类型
     */
    private String MessageType;
    /**
     * 发送方代码
     */
    private String SenderID;
    /**
     * 接受方代码
     */
    private String ReceiverID;
    /**
     * 发送日期
     */
    private String SendTime;
    /**
     * 版本号
     */
    private String Version;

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
     * SendTime is kept as a raw string, and no date format is parsed or checked here.
     */
    public void setSendTime(String SendTime) {
        this.SendTime = SendTime;
    }

    public String getSendTime() {
        return this.SendTime;
    }


    /**
     * Version is free text as well, and the setter accepts any value, including null or empty.
     */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    public String getVersion() {
        return this.Version;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields appear as the text null
        // rather than causing an exception.
        return "Head{" +
                "MessageID='" + MessageID + '\'' +
                "FunctionCode='" + FunctionCode + '\'' +
                "MessageType='" + MessageType + '\'' +
                "SenderID='" + SenderID + '\'' +
                "ReceiverID='" + ReceiverID + '\'' +
                "SendTime='" + SendTime + '\'' +
                "Version='" + Version + '}';
    }
}
