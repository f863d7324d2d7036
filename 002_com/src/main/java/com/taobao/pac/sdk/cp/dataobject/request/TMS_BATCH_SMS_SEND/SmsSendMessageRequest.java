/*
 * Holds the payload of one batch SMS send for TMS_BATCH_SMS_SEND. It is not a request on its own
 * and reaches the API only as the single field of TmsBatchSmsSendRequest. Every field carries a
 * @Field schema entry with its wire name, type and maximum length, and postmanId is the only field
 * flagged as a business key. Callers fill it through plain setters and getters that apply no
 * checks, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "TMS_BATCH_SMS_SEND")
@Field(name = "smsSendMessageRequest", alias = "smsSendMessageRequest", type = "object")
public class SmsSendMessageRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调用方标识
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String cpCode;
    /**
     * Session string, capped at 256 characters like cpCode, and with no comment of its own in the
     * schema.
     */
    @Field(name = "session", alias = "session", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String session;
    /**
     * The only field in this class flagged with bizKeyFlag; the schema types it as long, so it is
     * held as a Long that may be null.
     */
    @Field(name = "postmanId", alias = "postmanId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "256"))
    private Long postmanId;
    /**
     * 短信模板ID
     */
    @Field(name = "templateId", alias = "templateId", type = "long", atomicSchema = @Atomic(fieldLength = "256"))
    private Long templateId;
    /**
     * 发送内容
     */
    @Field(name = "receiverMessages", alias = "receiverMessages", type = "string", atomicSchema = @Atomic(fieldLength = "40960"))
    private String receiverMessages;
    /**
     * 安全数据
     */
    @MultiField({
            // The map is described by two entries: order 0 declares the container with type map1,
            // and order 1 declares its values as strings of up to 40960 characters.
            @Field(name = "securityData", alias = "securityData", type = "map1", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "40960")),
    })
    private Map<String, String> securityData;
    /**
     * 业务种类
     */
    @Field(name = "bizId", alias = "bizId", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer bizId;
    /**
     * 业务渠道
     */
    @Field(name = "bizChannel", alias = "bizChannel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizChannel;
    /**
     * 发送类型
     */
    @Field(name = "sendType", alias = "sendType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer sendType;
    /**
     * 扩展参数
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
    private String feature;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getSession() {
        return this.session;
    }

    public void setPostmanId(Long postmanId) {
        this.postmanId = postmanId;
    }

    public Long getPostmanId() {
        return this.postmanId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    /**
     * Message text for the receivers, passed as one string; its schema allows up to 40960
     * characters, the same limit as the security data values.
     */
    public void setReceiverMessages(String receiverMessages) {
        this.receiverMessages = receiverMessages;
    }

    public String getReceiverMessages() {
        return this.receiverMessages;
    }

    /**
     * Stores the caller's map itself, so changes made to that map after this call show up in this
     * object and in toString.
     */
    public void setSecurityData(Map<String, String> securityData) {
        this.securityData = securityData;
    }

    public Map<String, String> getSecurityData() {
        return this.securityData;
    }

    public void setBizId(Integer bizId) {
        this.bizId = bizId;
    }

    public Integer getBizId() {
        return this.bizId;
    }

    public void setBizChannel(String bizChannel) {
        this.bizChannel = bizChannel;
    }

    public String getBizChannel() {
        return this.bizChannel;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Integer getSendType() {
        return this.sendType;
    }

    /**
     * Free-form extension string, limited to 4096 characters by its schema entry.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, each wrapped in quotes; a null field appears as
        // the text null, and the map uses its own toString.
        return "SmsSendMessageRequest{" +
                "cpCode='" + this.cpCode + '\'' +
                "session='" + this.session + '\'' +
                "postmanId='" + this.postmanId + '\'' +
                "templateId='" + this.templateId + '\'' +
                "receiverMessages='" + this.receiverMessages + '\'' +
                "securityData='" + this.securityData + '\'' +
                "bizId='" + this.bizId + '\'' +
                "bizChannel='" + this.bizChannel + '\'' +
                "sendType='" + this.sendType + '\'' +
                "feature='" + this.feature + '\'' +
                '}';
    }
}
