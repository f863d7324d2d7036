/*
 * Holds the header of the order notification, with the same four string fields as the cancel Head:
 * message id, type, send time and version. Values are stored as given, with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_ORDER_NOTIFY")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "MessageID", alias = "MessageID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String MessageID;
    @Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String MessageType;
    @Field(name = "SendTime", alias = "SendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String SendTime;
    /**
     * Version allows 32 characters here, twice the 16 allowed in the cancel message's Head.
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
        // With MessageID "M1" and nothing else set, the result is
        // Head{MessageID='M1'MessageType='null'SendTime='null'Version='null'}.
        StringBuilder sb = new StringBuilder(200);
        sb.append("Head");
        sb.append("{");
 		sb.append("MessageID='").append(MessageID).append('\'');
 		sb.append("MessageType='").append(MessageType).append('\'');
 		sb.append("SendTime='").append(SendTime).append('\'');
 		sb.append("Version='").append(Version).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
