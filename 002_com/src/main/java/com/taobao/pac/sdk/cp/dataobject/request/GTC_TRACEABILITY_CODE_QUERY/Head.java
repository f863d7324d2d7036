/*
 * Header part of the traceability code query message. It holds four strings: message id, message
 * type, send time and version, with declared lengths of 64, 64, 32 and 10. Message keeps an
 * instance of it beside Body. Every field is set and read independently, and no field is flagged
 * as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTC_TRACEABILITY_CODE_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GTC_TRACEABILITY_CODE_QUERY")
@com.milavan.link.annotation.Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable {


    /**
     * A fixed serial version, so the serialized form stays stable while this value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 【string】 请求标识
     */
    @com.milavan.link.annotation.Field(name = "MessageID", alias = "MessageID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String MessageID;
    /**
     * 【string】 请求的类型
     */
    @com.milavan.link.annotation.Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String MessageType;
    /**
     * 【string】 请求发送时的时间戳
     */
    @com.milavan.link.annotation.Field(name = "SendTime", alias = "SendTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String SendTime;
    /**
     * 【string】 版本号
     */
    @com.milavan.link.annotation.Field(name = "Version", alias = "Version", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"))
    private String Version;

    /**
     * 【string】 请求标识
     */
    public void setMessageID(String MessageID) {
        // Stored as given. The 64-character length in the annotation is not checked.
        this.MessageID = MessageID;
    }

    /**
     * 【string】 请求标识
     */
    public String getMessageID() {
        return this.MessageID;
    }

    /**
     * 【string】 请求的类型
     */
    public void setMessageType(String MessageType) {
        this.MessageType = MessageType;
    }

    /**
     * 【string】 请求的类型
     */
    public String getMessageType() {
        return this.MessageType;
    }

    /**
     * 【string】 请求发送时的时间戳
     */
    public void setSendTime(String SendTime) {
        // The send time is kept as a plain string, so no format is parsed or checked here.
        this.SendTime = SendTime;
    }

    /**
     * 【string】 请求发送时的时间戳
     */
    public String getSendTime() {
        return this.SendTime;
    }

    /**
     * 【string】 版本号
     */
    public void setVersion(String Version) {
        // Stored unchanged. The declared length of 10 is not enforced by this setter.
        this.Version = Version;
    }

    /**
     * 【string】 版本号
     */
    public String getVersion() {
        return this.Version;
    }

    @Override
    public String toString() {
        // The four fields are joined with no separators. For example, "a", "b", "c" and "d" give
        // Head{MessageID='a'MessageType='b'SendTime='c'Version='d'}. Null fields print as 'null'.
        return "Head{" +
                "MessageID='" + MessageID + '\'' +
                "MessageType='" + MessageType + '\'' +
                "SendTime='" + SendTime + '\'' +
                "Version='" + Version + '\'' +
                "}";
    }
}
