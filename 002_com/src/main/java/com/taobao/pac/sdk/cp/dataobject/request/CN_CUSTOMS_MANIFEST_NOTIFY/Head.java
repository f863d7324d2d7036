/*
 * Carries the header of a CN_CUSTOMS_MANIFEST_NOTIFY message: an id, a message type, a send time
 * and a version, all plain strings with declared lengths. Nothing here generates the id or formats
 * the time; callers fill each field through its setter, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_MANIFEST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_MANIFEST_NOTIFY")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 消息唯一编号
     */
    @Field(name = "MessageID", alias = "MessageID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String MessageID;

    /**
     * 消息类型
     */
    @Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String MessageType;

    /**
     * 消息发送时间
     */
    @Field(name = "SendTime", alias = "SendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String SendTime;

    /**
     * 版本号
     */
    @Field(name = "Version", alias = "Version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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


    /**
     * SendTime is stored as a string with a declared length of 32; no date format is parsed or
     * checked here, so any text is kept as given.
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


    @Override
    public String toString() {
        // Prints all four fields with no separator, e.g.
        // Head{MessageID='m1'MessageType='t'SendTime='null'Version='null'} when only the first two
        // are set.
        return "Head{" +
		          "MessageID='" + MessageID + '\'' + 
		          "MessageType='" + MessageType + '\'' + 
		          "SendTime='" + SendTime + '\'' + 
		          "Version='" + Version + '\'' + 
                '}';
    }
}
