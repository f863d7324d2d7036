/*
 * Holds the header values of a CQ_CUSTOMS_DECLARE_NOTIFY message as a serializable bean. Each of
 * the eight fields is written by its setter and read back by its getter with no checks, so null,
 * empty or over-length values are kept exactly as given. The @Field annotations on the class and
 * fields carry each value's wire name, alias, type and declared length, but nothing in this code
 * enforces them. toString lists every field and hides the password.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations name the object messageHead with alias MessageHead under the
 * CQ_CUSTOMS_DECLARE_NOTIFY api. The fields below follow the same pattern: a lower-camel name with
 * an upper-camel alias.
 */
@MetaData(api = "CQ_CUSTOMS_DECLARE_NOTIFY")
@Field(name = "messageHead", alias = "MessageHead", type = "object")
public class MessageHead implements Serializable {

    /**
     * A fixed version id keeps Java serialization from falling back to a computed one, which would
     * change whenever fields are added or removed.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "messageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String messageType;

    @Field(name = "messageId", alias = "MessageId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))
    private String messageId;

    /**
     * actionType is the only field here that is not a string. It is a boxed Integer, so it can
     * stay null, and its annotation declares type int with length 1.
     */
    @Field(name = "actionType", alias = "ActionType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private Integer actionType;

    @Field(name = "messageTime", alias = "MessageTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String messageTime;

    @Field(name = "senderId", alias = "SenderId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String senderId;

    @Field(name = "receiverId", alias = "ReceiverId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String receiverId;

    @Field(name = "userNo", alias = "UserNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String userNo;

    /**
     * The getter returns the password as stored; only toString masks it.
     */
    @Field(name = "password", alias = "Password", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String password;

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
    public String getMessageType() {
        return this.messageType;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
    public String getMessageId() {
        return this.messageId;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }
    public Integer getActionType() {
        return this.actionType;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }
    public String getMessageTime() {
        return this.messageTime;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
    public String getSenderId() {
        return this.senderId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }
    public String getReceiverId() {
        return this.receiverId;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
    public String getUserNo() {
        return this.userNo;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return this.password;
    }

    @Override
    public String toString() {
        // For example, a password of "abc" prints as password='******', while a null password
        // prints as password='null'. A log therefore shows whether a password was set without
        // showing its value. All other fields print their plain stored values.
        return "MessageHead{" +
                "messageType='" + messageType + '\'' +
                "messageId='" + messageId + '\'' +
                "actionType='" + actionType + '\'' +
                "messageTime='" + messageTime + '\'' +
                "senderId='" + senderId + '\'' +
                "receiverId='" + receiverId + '\'' +
                "userNo='" + userNo + '\'' +
                "password='" + (password == null ? null : "******") + '\'' +
            '}';
    }
}
