/*
 * Holds the settings for one message inside a batch send: who receives it, its content, which
 * business and platform it belongs to, and how and when it may be sent. Every field is a boxed
 * type or an object, so each one stays null until it is set. Each field carries annotation
 * metadata with its name, type and length. The class-level name SmsRequestDTO matches the order 1
 * entry of the list annotation in BatchSmsSendRequest. The accessors only store and return values
 * and apply no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BATCH_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 单个短信下发
 *
 */
@MetaData(api = "BATCH_SMS_SEND")
@Field(name = "SmsRequestDTO", alias = "SmsRequestDTO", type = "object")
public class SmsRequestDTO implements Serializable {
    /**
     * 请求来源，交易，物流等等
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 是否需要重试
     */
    @Field(name = "canRetry", alias = "canRetry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer canRetry;

    /**
     * 业务类型，区分不同的业务系统
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer bizType;

    /**
     * 业务单号，发送短信的业务对应的单号，请求端保证该字段不为空
     */
    @Field(name = "bizNos", alias = "bizNos", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bizNos;

    /**
     * 收件人电话号码
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * 短信内容
     */
    @Field(name = "smsContent", alias = "smsContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String smsContent;

    /**
     * 业务线id，区分不同业务系统，电子面单、补贴、金额等等
     */
    @Field(name = "bizId", alias = "bizId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer bizId;

    /**
     * 发送短信的平台code
     */
    @Field(name = "smsPlatformCode", alias = "smsPlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String smsPlatformCode;

    /**
     * 短信的发送时间，当前或者指定时间
     */
    @Field(name = "toSendTimeType", alias = "toSendTimeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer toSendTimeType;

    /**
     * 账户类型
     */
    @Field(name = "accountType", alias = "accountType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer accountType;

    /**
     * 发送短信截止时间:当前时间-sendDeadLine大于这个值则不发送该短信
     */
    @Field(name = "sendDeadline", alias = "sendDeadline", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date sendDeadline;

    /**
     * 发送短信类型：1:短信,2:ttsvoice,3 短信加挂失
     */
    @Field(name = "sendType", alias = "sendType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer sendType;

    /**
     * 短信发送状态 0= 待发送，1=发送成功，2= 发送失败  
     */
    @Field(name = "sendStatus", alias = "sendStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer sendStatus;

    /**
     * 触发短信方式 0 手动发 1 自动发
     */
    @Field(name = "triggerType", alias = "triggerType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer triggerType;

    /**
     * 发件人的信息，比如电子面单类型
     */
    @Field(name = "properties", alias = "properties", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String properties;

    /**
     * 短信签名（特殊签名，可以为空，为空时系统会自动填写系统签名）
     */
    @Field(name = "smsSign", alias = "smsSign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String smsSign;

    /**
     * Stores the value as given; this setter does not enforce the 32-character length in the
     * annotation, and the same holds for every other string setter here.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Takes a boxed Integer, so null stays distinct from any number. A caller that unboxes
     * getCanRetry() into an int gets a NullPointerException when it was never set.
     */
    public void setCanRetry(Integer canRetry) {
        this.canRetry = canRetry;
    }

    public Integer getCanRetry() {
        return this.canRetry;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    /**
     * The setter accepts null without complaint, so keeping bizNos filled stays the duty of
     * whoever builds the DTO.
     */
    public void setBizNos(String bizNos) {
        this.bizNos = bizNos;
    }

    public String getBizNos() {
        return this.bizNos;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * The annotation declares a length of 4096 for the content, the same length it declares for
     * properties.
     */
    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getSmsContent() {
        return this.smsContent;
    }

    public void setBizId(Integer bizId) {
        this.bizId = bizId;
    }

    public Integer getBizId() {
        return this.bizId;
    }

    public void setSmsPlatformCode(String smsPlatformCode) {
        this.smsPlatformCode = smsPlatformCode;
    }

    public String getSmsPlatformCode() {
        return this.smsPlatformCode;
    }

    public void setToSendTimeType(Integer toSendTimeType) {
        this.toSendTimeType = toSendTimeType;
    }

    public Integer getToSendTimeType() {
        return this.toSendTimeType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getAccountType() {
        return this.accountType;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so changing that Date afterwards also
     * changes the deadline held here. The getter hands out the same object.
     */
    public void setSendDeadline(Date sendDeadline) {
        this.sendDeadline = sendDeadline;
    }

    public Date getSendDeadline() {
        return this.sendDeadline;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Integer getSendType() {
        return this.sendType;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Integer getSendStatus() {
        return this.sendStatus;
    }

    public void setTriggerType(Integer triggerType) {
        this.triggerType = triggerType;
    }

    public Integer getTriggerType() {
        return this.triggerType;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getProperties() {
        return this.properties;
    }

    /**
     * A null sign is stored as null; this class writes no default sign of its own.
     */
    public void setSmsSign(String smsSign) {
        this.smsSign = smsSign;
    }

    public String getSmsSign() {
        return this.smsSign;
    }

    /**
     * Joins every field as name='value' with no separator between pairs. Null fields print as
     * null, and the deadline prints through Date.toString. With only cpCode "A" and canRetry 1
     * set, the text begins SmsRequestDTO{cpCode='A'canRetry='1'bizType='null' and runs on through
     * smsSign. The receiver phone and the message text appear in full.
     */
    public String toString() {
        return "SmsRequestDTO{" + "cpCode='" + cpCode + '\'' + "canRetry='" + canRetry + '\'' + "bizType='" + bizType
                + '\'' + "bizNos='" + bizNos + '\'' + "receiverPhone='" + receiverPhone + '\'' + "smsContent='"
                + smsContent + '\'' + "bizId='" + bizId + '\'' + "smsPlatformCode='" + smsPlatformCode + '\''
                + "toSendTimeType='" + toSendTimeType + '\'' + "accountType='" + accountType + '\'' + "sendDeadline='"
                + sendDeadline + '\'' + "sendType='" + sendType + '\'' + "sendStatus='" + sendStatus + '\''
                + "triggerType='" + triggerType + '\'' + "properties='" + properties + '\'' + "smsSign='" + smsSign
                + '\'' + '}';
    }

    /**
     * Java serialization compares this value when reading a stored instance back, and changing it
     * makes previously serialized objects fail to load. The other element classes in this document
     * use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
