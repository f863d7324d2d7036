/*
 * Holds the header of a CIQ callback message as seven string fields, each tagged by a Field
 * annotation with a name, an alias equal to the Java field name, and a declared maximum length.
 * The class only stores and returns these values, and its setters take any string, including null
 * or one longer than the declared length, since nothing here checks it. CIQRet holds one instance
 * of it next to the MessageBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_CIQ_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "SZ_CUSTOMS_DECLARE_CIQ_CALLBACK"
	)
	@Field(name = "MessageHead",alias = "MessageHead",type = "object")
	public class MessageHead implements Serializable {
		
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		 * The fieldLength values are given as strings inside the annotation, not as numbers; here
		 * MessageID allows 36 characters, while Version further down allows 3.
		 */
		@Field(name="MessageID", alias = "MessageID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "36") )
	    private String MessageID;
		
		@Field(name="MessageType", alias = "MessageType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "6") )
	    private String MessageType;
		
		@Field(name="OrgCode", alias = "OrgCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "18") )
	    private String OrgCode;
		
		@Field(name="SenderID", alias = "SenderID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "18") )
	    private String SenderID;
		
		@Field(name="ReceiverID", alias = "ReceiverID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "18") )
	    private String ReceiverID;
		
		/**
		 * SendTime is kept as a string of up to 17 characters rather than a date type, so whatever
		 * format is set is passed through as given.
		 */
		@Field(name="SendTime", alias = "SendTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "17") )
	    private String SendTime;
		
		@Field(name="Version", alias = "Version", type = "string",atomicSchema = @Field.Atomic(fieldLength = "3") )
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
		
		public void setOrgCode(String OrgCode) {
			this.OrgCode = OrgCode;
		}
		public String getOrgCode() {
			return this.OrgCode;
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
	
	    /**
	     * Each value is wrapped in single quotes in declaration order, so an unset field prints as
	     * 'null'.
	     */
	    @Override
		public String toString() {
	        return "MessageHead{" +
	                "MessageID='" + MessageID + '\'' +
	                "MessageType='" + MessageType + '\'' +
	                "OrgCode='" + OrgCode + '\'' +
	                "SenderID='" + SenderID + '\'' +
	                "ReceiverID='" + ReceiverID + '\'' +
	                "SendTime='" + SendTime + '\'' +
	                "Version='" + Version +
	        		"'}";
	    }
	}
