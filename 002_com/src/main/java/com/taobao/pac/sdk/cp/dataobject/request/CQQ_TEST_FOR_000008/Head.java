/*
 * Carries four header strings for a CQQ_TEST_FOR_000008 message: MessageID, MessageType, SendTime
 * and Version. Each is stored as given, with no parsing or checks. Message holds it beside Body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000008;

import java.io.Serializable;

public class Head implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
		
	private String MessageID;
     	
	public void setMessageID(String MessageID) {
		this.MessageID = MessageID;
	}
		
	public String getMessageID() {
		return this.MessageID;
	}
		
	private String MessageType;
     	
	public void setMessageType(String MessageType) {
		this.MessageType = MessageType;
	}
		
	public String getMessageType() {
		return this.MessageType;
	}
		
	/**
	 * SendTime is kept as a raw String, and no date format is enforced here, so any text,
	 * including empty or null, is accepted.
	 */
	private String SendTime;
     	
	public void setSendTime(String SendTime) {
		this.SendTime = SendTime;
	}
		
	public String getSendTime() {
		return this.SendTime;
	}
		
	private String Version;
     	
	public void setVersion(String Version) {
		this.Version = Version;
	}
		
	public String getVersion() {
		return this.Version;
	}
		
				
 	@Override
 	public String toString() {
 		return "Head{" +
 		"MessageID='" + this.MessageID + '\'' +
 		"MessageType='" + this.MessageType + '\'' +
 		"SendTime='" + this.SendTime + '\'' +
 		"Version='" + this.Version +
 		'}';
	}
}
