/*
 * Serializable header of a Message holding four plain strings: message id, message type, send time
 * and version. Each value is stored exactly as given, with no format or null check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000007;

import java.io.Serializable;

public class Head   implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	
    private String MessageID;

	public void  setMessageID(String MessageID ) {
		 this.MessageID = MessageID;
	}
	
	public String getMessageID() {
		return this.MessageID;
	}
	
    private String MessageType;

	public void  setMessageType(String MessageType ) {
		 this.MessageType = MessageType;
	}
	
	public String getMessageType() {
		return this.MessageType;
	}
	
    /**
     * Kept as text rather than a date type, so the setter accepts any string and nothing parses it
     * here.
     */
    private String SendTime;

	public void  setSendTime(String SendTime ) {
		 this.SendTime = SendTime;
	}
	
	public String getSendTime() {
		return this.SendTime;
	}
	
    private String Version;

	public void  setVersion(String Version ) {
		 this.Version = Version;
	}
	
	public String getVersion() {
		return this.Version;
	}
	

	@Override
    public String toString() {
        // Any unset field prints as null, and the four entries follow one another with no
        // separator between them.
        return "Head{" +
		        "MessageID='" + MessageID + '\'' +
		        "MessageType='" + MessageType + '\'' +
		        "SendTime='" + SendTime + '\'' +
		        "Version='" + Version +
		"}";
    }
}
