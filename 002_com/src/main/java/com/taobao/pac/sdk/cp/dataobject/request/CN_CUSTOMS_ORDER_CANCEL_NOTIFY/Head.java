/*
 * Holds the header of the cancel message: message id, message type, send time and version. Each is
 * a string with its own length limit in its @Field annotation and has a plain setter and getter.
 * Nothing here fills in, parses or checks the values, so SendTime stays as whatever text the
 * caller sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_ORDER_CANCEL_NOTIFY")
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
     * Version is limited to 16 here, while the Head for CN_CUSTOMS_ORDER_NOTIFY allows 32; a value
     * built for one message does not automatically fit the other.
     */
    @Field(name = "Version", alias = "Version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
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
        // Each value is embedded as is, so a null field prints as 'null' instead of being skipped,
        // and no separator is placed between entries.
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
