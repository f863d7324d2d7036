/*
 * Holds the arguments of one message send: a source number, a sender id and name, a list of
 * receiver ids, three string-to-string maps and a send time. Each field's annotations give its
 * wire name, type and length. Collection fields use @MultiField, where the order 0 entry names the
 * container kind (list or map1) and the order 1 entry the element type string with its length. The
 * class only stores and prints values. Callers set the fields and place the object in the
 * request's arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COM_CAINIAO_COLUMBA_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Argument object for COM_CAINIAO_COLUMBA_MESSAGE_SEND. It is carried in the arg0 field of
 * ComMilavanColumbaMessageSendRequest under the same name.
 */
@MetaData(api = "COM_CAINIAO_COLUMBA_MESSAGE_SEND")
@Field(name = "arg0", alias = "arg0", type = "object")
public class MessageSendDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 消息来源
     */
    @Field(name = "sourceId", alias = "sourceId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer sourceId;

    /**
     * 消息发送者
     */
    @Field(name = "senderId", alias = "senderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Long senderId;

    /**
     * 消息发送人昵称
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderName;

    /**
     * 消息接收者用户ID
     */
    @MultiField({@Field(name = "receiverIds", alias = "receiverIds", type = "list", order=0),
            @Field(name = "String", alias = "String", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> receiverIds;

    /**
     * 消息的payload
     */
    @MultiField({@Field(name = "payload", alias = "payload", type = "map1", order=0),
            @Field(name = "String", alias = "String", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> payload;

    /**
     * 消息的属性
     */
    @MultiField({@Field(name = "attributes", alias = "attributes", type = "map1", order=0),
            @Field(name = "String", alias = "String", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> attributes;

    /**
     * 消息发送时间
     */
    @Field(name = "sendTime", alias = "sendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date sendTime;

    /**
     * 业务透传给列巴SDK用的参数
     */
    @MultiField({@Field(name = "bizParams", alias = "bizParams", type = "map1", order=0),
            @Field(name = "String", alias = "String", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> bizParams;

    /**
     * sourceId is an Integer annotated as int with length 4, and senderId is a Long annotated as
     * long with length 8. Because both are wrapper types, they may stay null.
     */
    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getSourceId() {
        return this.sourceId;
    }
    public void setSenderId(Long senderId) {
        this.senderId = senderId;
    }

    public Long getSenderId() {
        return this.senderId;
    }
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here. The annotation limits each element to 32 characters.
     */
    public void setReceiverIds(List<String> receiverIds) {
        this.receiverIds = receiverIds;
    }

    /**
     * Returns the same list instance that was set, or null if none was set.
     */
    public List<String> getReceiverIds() {
        return this.receiverIds;
    }
    /**
     * payload, attributes and bizParams are each annotated as map1 with string values of up to 64
     * characters. Like the list, each map is kept by reference, not copied.
     */
    public void setPayload(Map<String, String> payload) {
        this.payload = payload;
    }

    public Map<String, String> getPayload() {
        return this.payload;
    }
    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }
    /**
     * Keeps the caller's Date instance, so later changes to that object through its own setters
     * also change the send time here.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return this.sendTime;
    }
    public void setBizParams(Map<String, String> bizParams) {
        this.bizParams = bizParams;
    }

    public Map<String, String> getBizParams() {
        return this.bizParams;
    }
    /**
     * Prints every field, with maps and the list shown through their own toString, the date
     * through Date.toString, and unset fields as the text null.
     */
    public String toString() {
        return "MessageSendDTO{" +
                "sourceId='" + sourceId + '\'' +
                "senderId='" + senderId + '\'' +
                "senderName='" + senderName + '\'' +
                "receiverIds='" + receiverIds + '\'' +
                "payload='" + payload + '\'' +
                "attributes='" + attributes + '\'' +
                "sendTime='" + sendTime + '\'' +
                "bizParams='" + bizParams + '\'' +
                '}';
    }
}
