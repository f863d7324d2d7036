/*
 * Holds the body of an XN_CLOUD_CALL_MESSAGE_CALLBACK request in sixteen nullable fields: thirteen
 * String fields and three Integer fields (priority, sendType, sendStatus). Each field is exposed
 * by a plain get/set pair that stores and returns the value unchanged, with no validation or
 * defaults. XnCloudCallMessageCallbackRequest carries one instance in its arg0 field, the same
 * name declared on this class's @Field annotation. Every field's annotation declares fieldLength
 * 32, including the Integer fields, and no setter trims or rejects longer text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CLOUD_CALL_MESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CLOUD_CALL_MESSAGE_CALLBACK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CloudCallMessageCallbackDTO implements Serializable{

	/**
	 * This id equals the one used by both CloseServiceParam classes. Serialization pairs it with
	 * this class's own fully qualified name, so instances of the different classes are not
	 * confused.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 批次号
	 */
	@Field(name="batchNo",alias="batchNo",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String batchNo;
	/**
	 * 业务值
	 */
	@Field(name="bizValue",alias="bizValue",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String bizValue;
	/**
	 * 优先级
	 */
	@Field(name="priority",alias="priority",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer priority;
	/**
	 * 记录ID
	 */
	@Field(name="recordId",alias="recordId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String recordId;
	/**
	 * 接收方手机号
	 */
	@Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String receiverPhone;
	/**
	 * 消息类型
	 */
	@Field(name="messageType",alias="messageType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String messageType;
	/**
	 * 失败原因简述
	 */
	@Field(name="failReasonSimple",alias="failReasonSimple",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String failReasonSimple;
	/**
	 * 功能标记
	 */
	@Field(name="feature",alias="feature",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String feature;
	/**
	 * 组织Code
	 */
	@Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orgCode;
	/**
	 * 业务ID
	 */
	@Field(name="bizId",alias="bizId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String bizId;
	/**
	 * 发送方式
	 */
	@Field(name="sendType",alias="sendType",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer sendType;
	/**
	 * 模板内容
	 */
	@Field(name="templateContent",alias="templateContent",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String templateContent;
	/**
	 * 发送状态
	 */
	@Field(name="sendStatus",alias="sendStatus",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer sendStatus;
	/**
	 * 失败原因
	 */
	@Field(name="failReason",alias="failReason",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String failReason;
	/**
	 * 操作人ID
	 */
	@Field(name="operatorId",alias="operatorId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String operatorId;
	/**
	 * 优先级标记
	 */
	@Field(name="priorityInfo",alias="priorityInfo",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String priorityInfo;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setBizValue(String bizValue) {
		this.bizValue = bizValue;
	}

	public String getBizValue() {
		return this.bizValue;
	}

	/**
	 * Accepts null, which leaves priority unset, and has no range check, so any int value passes
	 * through.
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Returns a boxed Integer that is null until set. Assigning the result to an int unboxes it
	 * and throws NullPointerException when no value was stored.
	 */
	public Integer getPriority() {
		return this.priority;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return this.recordId;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public void setFailReasonSimple(String failReasonSimple) {
		this.failReasonSimple = failReasonSimple;
	}

	public String getFailReasonSimple() {
		return this.failReasonSimple;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	/**
	 * sendType is a boxed Integer like priority: null means it was never set, and any int value is
	 * stored without a check.
	 */
	public void setSendType(Integer sendType) {
		this.sendType = sendType;
	}

	/**
	 * Unboxing the result into an int throws NullPointerException if setSendType was never called
	 * or was given null.
	 */
	public Integer getSendType() {
		return this.sendType;
	}

	public void setTemplateContent(String templateContent) {
		this.templateContent = templateContent;
	}

	public String getTemplateContent() {
		return this.templateContent;
	}

	/**
	 * sendStatus is stored as given, with no check that it agrees with failReason or
	 * failReasonSimple.
	 */
	public void setSendStatus(Integer sendStatus) {
		this.sendStatus = sendStatus;
	}

	/**
	 * The result may be null, so compare it with Integer.valueOf or check for null before
	 * unboxing.
	 */
	public Integer getSendStatus() {
		return this.sendStatus;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getFailReason() {
		return this.failReason;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setPriorityInfo(String priorityInfo) {
		this.priorityInfo = priorityInfo;
	}

	public String getPriorityInfo() {
		return this.priorityInfo;
	}

	/**
	 * Dumps all sixteen fields in declaration order, each in single quotes with nothing between
	 * fields, and the Integer fields are quoted too. Example: priority 2 and sendStatus null print
	 * as priority='2' and sendStatus='null'. receiverPhone and templateContent appear in full as
	 * stored, so any log of this text carries them unmasked.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CloudCallMessageCallbackDTO{batchNo='").append(this.batchNo).append('\'')
			.append("bizValue='").append(this.bizValue).append('\'')
			.append("priority='").append(this.priority).append('\'')
			.append("recordId='").append(this.recordId).append('\'')
			.append("receiverPhone='").append(this.receiverPhone).append('\'')
			.append("messageType='").append(this.messageType).append('\'')
			.append("failReasonSimple='").append(this.failReasonSimple).append('\'')
			.append("feature='").append(this.feature).append('\'')
			.append("orgCode='").append(this.orgCode).append('\'')
			.append("bizId='").append(this.bizId).append('\'')
			.append("sendType='").append(this.sendType).append('\'')
			.append("templateContent='").append(this.templateContent).append('\'')
			.append("sendStatus='").append(this.sendStatus).append('\'')
			.append("failReason='").append(this.failReason).append('\'')
			.append("operatorId='").append(this.operatorId).append('\'')
			.append("priorityInfo='").append(this.priorityInfo).append('\'').append('}')
			.toString();
	}

}
