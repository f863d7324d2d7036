/*
 * Carries the seven header strings of a callback message, each with a plain setter and getter that
 * store and return the value unchanged. No field is checked, so any of them may be null or empty
 * when the message is built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_PLATFORM_CALLBACK;

import java.io.Serializable;

public class MessageHead implements Serializable {

     private String MessageID;
     private String MessageType;
     private String OrgCode;
     private String SenderID;
     private String ReceiverID;
     /**
      * Kept as a String, so no time format is parsed or enforced here; the text is passed on
      * exactly as the caller set it.
      */
     private String SendTime;
     private String Version;
	 private static final long serialVersionUID =4946410923840027888L;
    public void setMessageID(String MessageID) {
         this.MessageID=MessageID;
    }
     public String getMessageID() {
         return MessageID;
    }

    public void setMessageType(String MessageType) {
         this.MessageType=MessageType;
    }
     public String getMessageType() {
         return MessageType;
    }

    public void setOrgCode(String OrgCode) {
         this.OrgCode=OrgCode;
    }
     public String getOrgCode() {
         return OrgCode;
    }

    public void setSenderID(String SenderID) {
         this.SenderID=SenderID;
    }
     public String getSenderID() {
         return SenderID;
    }

    public void setReceiverID(String ReceiverID) {
         this.ReceiverID=ReceiverID;
    }
     public String getReceiverID() {
         return ReceiverID;
    }

    public void setSendTime(String SendTime) {
         this.SendTime=SendTime;
    }
     public String getSendTime() {
         return SendTime;
    }

    public void setVersion(String Version) {
         this.Version=Version;
    }
     public String getVersion() {
         return Version;
    }


	/**
	 * Prints the fields in their declared order, from MessageID through Version, and a field that
	 * was never set shows as the text null.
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
				"Version='" + Version + '}';
	}
}
