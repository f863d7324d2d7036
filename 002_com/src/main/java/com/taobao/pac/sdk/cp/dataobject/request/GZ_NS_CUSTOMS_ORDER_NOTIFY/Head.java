/*
 * Carries the header of a Message as four free-form strings, each with its own setter and getter.
 * Nothing here parses, checks or fills in any of them, so every value is exactly what the caller
 * set, or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CUSTOMS_ORDER_NOTIFY;

import java.io.Serializable;

public class Head implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * MessageID is not generated or checked for uniqueness here, and stays null until set.
     */
    private String MessageID;

    private String MessageType;

    /**
     * SendTime is kept as text in whatever format the caller supplies, and no date parsing
     * happens.
     */
    private String SendTime;

    private String Version;

    public void setMessageID(String MessageID) {
        this.MessageID = MessageID;
    }

    public String getMessageID() {
        return MessageID;
    }

    public void setMessageType(String MessageType) {
        this.MessageType = MessageType;
    }

    public String getMessageType() {
        return MessageType;
    }

    public void setSendTime(String SendTime) {
        this.SendTime = SendTime;
    }

    public String getSendTime() {
        return SendTime;
    }

    public void setVersion(String Version) {
        this.Version = Version;
    }

    public String getVersion() {
        return Version;
    }

    /**
     * Joins the fields with no separator between them. For example, MessageID "A" with the rest
     * unset gives Head{MessageID='A'MessageType='null'SendTime='null'Version='null}.
     */
    public String toString() {
        return "Head{" +
                "MessageID='" + MessageID + '\'' +
                "MessageType='" + MessageType + '\'' +
                "SendTime='" + SendTime + '\'' +
                "Version='" + Version + '}';
    }
}
