/*
 * Holds the header of the HN_CIQ_DECLARE_ORDER_CALLBACK request message: an id, type, time,
 * source, destination, category, version and signature data, all kept as strings. Each field maps
 * to an upper-case wire alias and carries a declared maximum length, but the setters store values
 * as given without checks. The 19-character limit on messageTime equals the length of its
 * yyyy-MM-dd HH:mm:ss pattern: 4+1+2+1+2+1+2+1+2+1+2 = 19.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CIQ_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HN_CIQ_DECLARE_ORDER_CALLBACK")
@Field(name = "messageHead", alias = "MessageHead", type = "object")
public class MessageHead implements Serializable {

    @Field(name = "messageId", alias = "MESSAGE_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String messageId;

    /**
     * The header messageType allows 50 characters, while the field of the same name in
     * CM_ITEM_DECLARE_RSP allows only 10.
     */
    @Field(name = "messageType", alias = "MESSAGE_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String messageType;

    /**
     * messageTime, yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "messageTime", alias = "MESSAGE_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String messageTime;

    /**
     * messageSource, messageDest and messageCategory each allow 50 characters.
     */
    @Field(name = "messageSource", alias = "MESSAGE_SOURCE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String messageSource;

    @Field(name = "messageDest", alias = "MESSAGE_DEST", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String messageDest;

    @Field(name = "messageCategory", alias = "MESSAGE_CATEGORY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String messageCategory;

    @Field(name = "messageVersion", alias = "MESSAGE_VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String messageVersion;

    /**
     * messageSignData is the longest header field, at 200 characters.
     */
    @Field(name = "messageSignData", alias = "MESSAGE_SIGN_DATA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String messageSignData;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return this.messageType;
    }

    /**
     * Stores the text as given. Nothing here checks it against the yyyy-MM-dd HH:mm:ss pattern or
     * the 19-character limit.
     */
    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public String getMessageTime() {
        return this.messageTime;
    }

    public void setMessageSource(String messageSource) {
        this.messageSource = messageSource;
    }

    public String getMessageSource() {
        return this.messageSource;
    }

    public void setMessageDest(String messageDest) {
        this.messageDest = messageDest;
    }

    public String getMessageDest() {
        return this.messageDest;
    }

    public void setMessageCategory(String messageCategory) {
        this.messageCategory = messageCategory;
    }

    public String getMessageCategory() {
        return this.messageCategory;
    }

    public void setMessageVersion(String messageVersion) {
        this.messageVersion = messageVersion;
    }

    public String getMessageVersion() {
        return this.messageVersion;
    }

    public void setMessageSignData(String messageSignData) {
        this.messageSignData = messageSignData;
    }

    public String getMessageSignData() {
        return this.messageSignData;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order with no separator. A header with only
        // messageId "M1" set starts MessageHead{messageId='M1'messageType='null'...
        StringBuilder builder = new StringBuilder();
        builder.append("MessageHead{");
        builder.append("messageId='").append(messageId).append('\'');
        builder.append("messageType='").append(messageType).append('\'');
        builder.append("messageTime='").append(messageTime).append('\'');
        builder.append("messageSource='").append(messageSource).append('\'');
        builder.append("messageDest='").append(messageDest).append('\'');
        builder.append("messageCategory='").append(messageCategory).append('\'');
        builder.append("messageVersion='").append(messageVersion).append('\'');
        builder.append("messageSignData='").append(messageSignData).append('\'');
        builder.append("}");
        return builder.toString();
    }

}
