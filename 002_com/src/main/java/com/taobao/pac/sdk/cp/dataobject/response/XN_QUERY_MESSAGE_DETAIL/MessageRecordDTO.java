/*
 * Carries one message record returned by XN_QUERY_MESSAGE_DETAIL. It holds business and
 * sub-business type codes, identifiers, the receiver phone, operator and template details, send
 * type and status, send and callback times, failure reasons, channel data and a few free-form
 * values. Each field is a private boxed or reference value with a plain setter and getter and a
 * Field annotation giving its schema name, type and declared length, so a mapper can fill the
 * object by name. The class has no logic beyond toString, and any absent value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MESSAGE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_QUERY_MESSAGE_DETAIL")
@Field(name = "MessageRecordDTO", alias = "MessageRecordDTO", type = "object")
public class MessageRecordDTO implements Serializable {

    /**
     * The same constant appears in the mail sheet classes. It only needs to stay fixed for this
     * class, because Java serialization rejects older streams once the serialVersionUID changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer fields such as bizType declare length 11 in the schema, while Long fields such as id
     * declare 20.
     */
    @com.milavan.link.annotation.Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer bizType;

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    /**
     * Returns null when the reply had no bizType, and auto-unboxing that into an int throws.
     */
    public Integer getBizType() {
        return bizType;
    }
    @com.milavan.link.annotation.Field(name = "subBiz", alias = "subBiz", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer subBiz;

    public void setSubBiz(Integer subBiz) {
        this.subBiz = subBiz;
    }

    public Integer getSubBiz() {
        return subBiz;
    }
    /**
     * id and originalId are two separate Long values; this class neither checks nor relates them.
     */
    @com.milavan.link.annotation.Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
    /**
     * batchNo, shardCode and orgCode are plain strings passed through unchanged; nothing here
     * parses or validates them.
     */
    @com.milavan.link.annotation.Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return batchNo;
    }
    @com.milavan.link.annotation.Field(name = "shardCode", alias = "shardCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shardCode;

    public void setShardCode(String shardCode) {
        this.shardCode = shardCode;
    }

    public String getShardCode() {
        return shardCode;
    }
    @com.milavan.link.annotation.Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }
    /**
     * priority is an Integer and priorityInfo a separate string, and setting one does not update
     * the other, so both must be filled on their own.
     */
    @com.milavan.link.annotation.Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer priority;

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return priority;
    }
    @com.milavan.link.annotation.Field(name = "priorityInfo", alias = "priorityInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String priorityInfo;

    public void setPriorityInfo(String priorityInfo) {
        this.priorityInfo = priorityInfo;
    }

    public String getPriorityInfo() {
        return priorityInfo;
    }
    @com.milavan.link.annotation.Field(name = "originalId", alias = "originalId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long originalId;

    public void setOriginalId(Long originalId) {
        this.originalId = originalId;
    }

    public Long getOriginalId() {
        return originalId;
    }
    @com.milavan.link.annotation.Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }
    /**
     * receiverPhone is stored as a string with a declared length of 128 and is printed by toString
     * like every other field, so logging a record writes the phone number out.
     */
    @com.milavan.link.annotation.Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverPhone;

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }
    @com.milavan.link.annotation.Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorId;

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return operatorId;
    }
    @com.milavan.link.annotation.Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorName;

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }
    @com.milavan.link.annotation.Field(name = "templateName", alias = "templateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String templateName;

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }
    @com.milavan.link.annotation.Field(name = "templateId", alias = "templateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String templateId;

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }
    /**
     * templateContent and feature are the only fields declared with length 255; the other strings
     * declare 128.
     */
    @com.milavan.link.annotation.Field(name = "templateContent", alias = "templateContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String templateContent;

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    public String getTemplateContent() {
        return templateContent;
    }
    /**
     * sendType is an Integer while messageType is a string, and both are kept as given with no
     * check that they agree.
     */
    @com.milavan.link.annotation.Field(name = "sendType", alias = "sendType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer sendType;

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Integer getSendType() {
        return sendType;
    }
    @com.milavan.link.annotation.Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String messageType;

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return messageType;
    }
    /**
     * sendStatus and sendStatusInner are two independent Integer codes, and no rule in this class
     * ties one to the other.
     */
    @com.milavan.link.annotation.Field(name = "sendStatus", alias = "sendStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer sendStatus;

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }
    @com.milavan.link.annotation.Field(name = "sendStatusInner", alias = "sendStatusInner", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer sendStatusInner;

    public void setSendStatusInner(Integer sendStatusInner) {
        this.sendStatusInner = sendStatusInner;
    }

    public Integer getSendStatusInner() {
        return sendStatusInner;
    }
    /**
     * Both date fields declare length 11 like the int fields, though they hold java.util.Date
     * values. The getter returns the stored reference, so changing the returned Date changes this
     * record.
     */
    @com.milavan.link.annotation.Field(name = "sendTime", alias = "sendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Date sendTime;

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return sendTime;
    }
    @com.milavan.link.annotation.Field(name = "callbackTime", alias = "callbackTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Date callbackTime;

    public void setCallbackTime(Date callbackTime) {
        this.callbackTime = callbackTime;
    }

    public Date getCallbackTime() {
        return callbackTime;
    }
    /**
     * failReason, failReasonSimple and channelFailReason are three separate strings, and none is
     * derived from another here, so a record can carry any mix of them, including all null.
     */
    @com.milavan.link.annotation.Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String failReason;

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return failReason;
    }
    @com.milavan.link.annotation.Field(name = "failReasonSimple", alias = "failReasonSimple", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String failReasonSimple;

    public void setFailReasonSimple(String failReasonSimple) {
        this.failReasonSimple = failReasonSimple;
    }

    public String getFailReasonSimple() {
        return failReasonSimple;
    }
    @com.milavan.link.annotation.Field(name = "channelFailReason", alias = "channelFailReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelFailReason;

    public void setChannelFailReason(String channelFailReason) {
        this.channelFailReason = channelFailReason;
    }

    public String getChannelFailReason() {
        return channelFailReason;
    }
    /**
     * channelCode and channelType are strings, unlike the Integer codes sendType and fileType, so
     * compare them with equals rather than ==.
     */
    @com.milavan.link.annotation.Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelCode;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }
    @com.milavan.link.annotation.Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String channelType;

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return channelType;
    }
    /**
     * bizValue is held apart from bizId and bizType, and nothing here checks it against them.
     */
    @com.milavan.link.annotation.Field(name = "bizValue", alias = "bizValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizValue;

    public void setBizValue(String bizValue) {
        this.bizValue = bizValue;
    }

    public String getBizValue() {
        return bizValue;
    }
    @com.milavan.link.annotation.Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String feature;

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }
    /**
     * fileType is declared last, and toString follows declaration order, so it ends the printed
     * form.
     */
    @com.milavan.link.annotation.Field(name = "fileType", alias = "fileType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer fileType;

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public Integer getFileType() {
        return fileType;
    }

    @Override
    public String toString() {
        // Concatenates all thirty fields in declaration order with no separator between entries,
        // e.g. MessageRecordDTO{bizType='1'subBiz='null'id='42'...}. Date values print through
        // Date.toString, which uses the JVM default time zone.
        return "MessageRecordDTO{" +
        "bizType='" + bizType + '\'' +
        "subBiz='" + subBiz + '\'' +
        "id='" + id + '\'' +
        "batchNo='" + batchNo + '\'' +
        "shardCode='" + shardCode + '\'' +
        "orgCode='" + orgCode + '\'' +
        "priority='" + priority + '\'' +
        "priorityInfo='" + priorityInfo + '\'' +
        "originalId='" + originalId + '\'' +
        "bizId='" + bizId + '\'' +
        "receiverPhone='" + receiverPhone + '\'' +
        "operatorId='" + operatorId + '\'' +
        "operatorName='" + operatorName + '\'' +
        "templateName='" + templateName + '\'' +
        "templateId='" + templateId + '\'' +
        "templateContent='" + templateContent + '\'' +
        "sendType='" + sendType + '\'' +
        "messageType='" + messageType + '\'' +
        "sendStatus='" + sendStatus + '\'' +
        "sendStatusInner='" + sendStatusInner + '\'' +
        "sendTime='" + sendTime + '\'' +
        "callbackTime='" + callbackTime + '\'' +
        "failReason='" + failReason + '\'' +
        "failReasonSimple='" + failReasonSimple + '\'' +
        "channelFailReason='" + channelFailReason + '\'' +
        "channelCode='" + channelCode + '\'' +
        "channelType='" + channelType + '\'' +
        "bizValue='" + bizValue + '\'' +
        "feature='" + feature + '\'' +
        "fileType='" + fileType + "'" +
        '}';
    }
}
