/*
 * Message header for the V2 notify request: seven string fields, each with a lower-case Java name,
 * a capitalised alias and a length limit of 64 in its annotation. The request object holds one
 * Head next to its Body. Nothing here checks or fills in a value, so sendTime, version and the
 * other fields carry exactly what the caller sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 报文头
 */
@MetaData(api = "GZ_NS_CIQ_ORDER_V2_NOTIFY")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable{
	
		/**
		 * Java serialization compares this value on read, so altering it makes older serialized
		 * Head objects unreadable.
		 */
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		 * 报文标识
		 */
		@Field(name = "messageID", alias = "MessageID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String messageID;
		
		/**
		 * 创建的报文类别（标识传入）
		 */
		@Field(name = "messageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String messageType;
		
		/**
		 * 报文接收者（填报系统）
		 */
		@Field(name = "receiver", alias = "Receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String receiver;
		
		/**
		 * 报文发送者（发一次是子平台，发两次是总平台，回执是海关）
		 */
		@Field(name = "sender", alias = "Sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String sender;
		
		/**
		 * 发送时间
		 */
		@Field(name = "sendTime", alias = "SendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String sendTime;
		
		/**
		 * 操作功能（RRE:创建、DEL:删除）
		 */
		@Field(name = "functionCode", alias = "FunctionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String functionCode;
		
		/**
		 * 版本号
		 */
		@Field(name = "version", alias = "Version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String version;

		/**
		 * Setters assign without checks; functionCode, for example, accepts any text, not only the
		 * codes its comment lists.
		 */
		public void setMessageID(String messageID) {
	        this.messageID = messageID;
	    }

	    public String getMessageID() {
	        return this.messageID;
	    } 
	 	
	    public void setMessageType(String messageType) {
	        this.messageType = messageType;
	    }

	    public String getMessageType() {
	        return this.messageType;
	    }

	    public void setReceiver(String receiver) {
	        this.receiver = receiver;
	    }

	    public String getReceiver() {
	        return this.receiver;
	    }

	    /**
	     * sender is a single string; the roles its comment describes are not checked here and
	     * depend on what the caller sets.
	     */
	    public void setSender(String sender) {
	        this.sender = sender;
	    }

	    public String getSender() {
	        return this.sender;
	    }

	    /**
	     * sendTime is a String, so its format is whatever the caller supplies; no date type or
	     * parsing is involved.
	     */
	    public void setSendTime(String sendTime) {
	        this.sendTime = sendTime;
	    }

	    public String getSendTime() {
	        return this.sendTime;
	    }

	    public void setFunctionCode(String functionCode) {
	        this.functionCode = functionCode;
	    }

	    public String getFunctionCode() {
	        return this.functionCode;
	    }

	    public void setVersion(String version) {
	        this.version = version;
	    }

	    public String getVersion() {
	        return this.version;
	    }

	    /**
	     * Fields print in declaration order with no separator, so a Head with only messageID "M1"
	     * set prints messageID='M1' followed by six entries of the form name='null'.
	     */
	    @Override
	    public String toString() {
	        return "Head{" + 
	        	   "messageID='" + messageID + '\'' +
		           "messageType='" + messageType + '\'' +
		           "receiver='" + receiver + '\'' +
		           "sender='" + sender + '\'' +
		           "sendTime='" + sendTime + '\'' +
		           "functionCode='" + functionCode + '\'' +
		           "version='" + version + '\'' +
		           '}';
	    }

}
