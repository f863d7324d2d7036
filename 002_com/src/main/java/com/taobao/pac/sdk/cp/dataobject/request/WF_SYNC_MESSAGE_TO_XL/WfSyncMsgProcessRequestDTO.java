/*
 * Payload carried as arg0 of WfSyncMessageToXlRequest. It bundles one sync message's identifiers,
 * a features string, a timestamp and a list of WfMessageContentDTO entries. Every setter stores
 * its argument directly and every getter returns the stored field, so the list handed in is the
 * one handed out, and later changes to it show through. All fields use wrapper or reference types
 * and start as null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WF_SYNC_MESSAGE_TO_XL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "WF_SYNC_MESSAGE_TO_XL"
)
@Field(name = "arg0", alias = "arg0", type = "object")
public class WfSyncMsgProcessRequestDTO implements Serializable {
    /**
     * Same fixed serialization id as WfMessageContentDTO. Keep it stable so that stored instances
     * stay readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String features;
    /**
     * Boxed Long, so an absent log id stays null instead of 0.
     */
    @Field(name = "imRobotLogId", alias = "imRobotLogId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long imRobotLogId;
    /**
     * Two-level mapping: order 0 declares the list itself, and order 1 declares each element as a
     * wfMessageContentDTO object.
     */
    @MultiField({@Field(name = "messages", alias = "messages", type = "list", order = 0), @Field(name = "wfMessageContentDTO", alias = "wfMessageContentDTO", type = "object", order = 1)})
    private List<WfMessageContentDTO> messages;
    @Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String msgId;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String userId;
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long timestamp;

    public WfSyncMsgProcessRequestDTO() {
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    public void setImRobotLogId(Long imRobotLogId) {
        this.imRobotLogId = imRobotLogId;
    }

    public Long getImRobotLogId() {
        return this.imRobotLogId;
    }

    public void setMessages(List<WfMessageContentDTO> messages) {
        this.messages = messages;
    }

    public List<WfMessageContentDTO> getMessages() {
        return this.messages;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Nested messages print through List.toString and each element's own toString, for example
     * [WfMessageContentDTO{type='a'content='b'}].
     */
    public String toString() {
        return "WfSyncMsgProcessRequestDTO{" + "features='" + this.features + '\'' + "imRobotLogId='" + this.imRobotLogId + '\'' + "messages='" + this.messages + '\'' + "msgId='" + this.msgId + '\'' + "userId='" + this.userId + '\'' + "timestamp='" + this.timestamp + "'}";
    }
}
