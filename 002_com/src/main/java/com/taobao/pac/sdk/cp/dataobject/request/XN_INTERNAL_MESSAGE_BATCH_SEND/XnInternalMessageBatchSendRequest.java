/*
 * Describes one XN_INTERNAL_MESSAGE_BATCH_SEND call: business type and sub-type, organisation,
 * send channels and timing, a message template with optional merge template, free-form params, a
 * string-to-string contentParam map, the receiver phone and the operator. Numbers and flags use
 * Integer and Boolean wrappers, so any of them may be null when unset. The class binds to
 * XnInternalMessageBatchSendResponse through its generic parameter and getResponseClass, and
 * getApi repeats the @MetaData api name. bizType and subBiz are the fields marked bizKeyFlag=true;
 * getDataObjectId turns bizType alone into the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_INTERNAL_MESSAGE_BATCH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_INTERNAL_MESSAGE_BATCH_SEND.XnInternalMessageBatchSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api="XN_INTERNAL_MESSAGE_BATCH_SEND")
@Field(name="request",alias="request",type="object")
public class XnInternalMessageBatchSendRequest extends CpBaseRequest<XnInternalMessageBatchSendResponse>{

	/**
	 * Marked as a business key together with subBiz; declared as an int of length 11 but held as
	 * an Integer, so it can stay null.
	 */
	@Field(name="bizType",alias="bizType",type="int", atomicSchema=@Atomic(fieldLength="11"),bizKeyFlag=true)
	private Integer bizType;

	@Field(name="subBiz",alias="subBiz",type="int", atomicSchema=@Atomic(fieldLength="11"),bizKeyFlag=true)
	private Integer subBiz;

	@Field(name="orgCode",alias="orgCode",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String orgCode;

	@Field(name="sendTypes",alias="sendTypes",type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String sendTypes;

	/**
	 * sendTimeType is an Integer code that sits beside sendTime; nothing in this class links or
	 * checks the two.
	 */
	@Field(name="sendTimeType",alias="sendTimeType",type="int", atomicSchema=@Atomic(fieldLength="11"))
	private Integer sendTimeType;

	/**
	 * Date and boolean fields use fieldLength -1 in their schema, where string and int fields give
	 * a length.
	 */
	@Field(name="sendTime",alias="sendTime",type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date sendTime;

	@Field(name="templateId",alias="templateId",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String templateId;

	@Field(name="templateName",alias="templateName",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String templateName;

	@Field(name="templateContent",alias="templateContent",type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String templateContent;

	/**
	 * Boolean wrapper, so the flag has three states: true, false or unset (null).
	 */
	@Field(name="needMerge",alias="needMerge",type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean needMerge;

	@Field(name="mergeTemplateId",alias="mergeTemplateId",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String mergeTemplateId;

	/**
	 * params allows 16384 characters, far more than any other string field here, whose limits
	 * range from 32 to 255.
	 */
	@Field(name="params",alias="params",type="string", atomicSchema=@Atomic(fieldLength="16384"))
	private String params;

	@Field(name="deviceId",alias="deviceId",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String deviceId;

	@Field(name="feature",alias="feature",type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String feature;

	@Field(name="bizId",alias="bizId",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String bizId;

	@MultiField({
					@Field(name="contentParam",alias="contentParam",type="map1",order=0),
					@Field(name="value",alias="value",type="string",order=1, atomicSchema=@Atomic(fieldLength="255"))
		})
	private Map<String, String> contentParam;

	@Field(name="receiverPhone",alias="receiverPhone",type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String receiverPhone;

	@Field(name="operatorId",alias="operatorId",type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String operatorId;

	@Field(name="operatorName",alias="operatorName",type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String operatorName;

	public void setBizType(Integer bizType) {
	        this.bizType = bizType;
	 }
	public Integer getBizType() {
	        return bizType;
	 }

	public void setSubBiz(Integer subBiz) {
	        this.subBiz = subBiz;
	 }
	public Integer getSubBiz() {
	        return subBiz;
	 }

	public void setOrgCode(String orgCode) {
	        this.orgCode = orgCode;
	 }
	public String getOrgCode() {
	        return orgCode;
	 }

	public void setSendTypes(String sendTypes) {
	        this.sendTypes = sendTypes;
	 }
	public String getSendTypes() {
	        return sendTypes;
	 }

	public void setSendTimeType(Integer sendTimeType) {
	        this.sendTimeType = sendTimeType;
	 }
	public Integer getSendTimeType() {
	        return sendTimeType;
	 }

	public void setSendTime(Date sendTime) {
	        this.sendTime = sendTime;
	 }
	public Date getSendTime() {
	        return sendTime;
	 }

	public void setTemplateId(String templateId) {
	        this.templateId = templateId;
	 }
	public String getTemplateId() {
	        return templateId;
	 }

	public void setTemplateName(String templateName) {
	        this.templateName = templateName;
	 }
	public String getTemplateName() {
	        return templateName;
	 }

	public void setTemplateContent(String templateContent) {
	        this.templateContent = templateContent;
	 }
	public String getTemplateContent() {
	        return templateContent;
	 }

	public void setNeedMerge(Boolean needMerge) {
	        this.needMerge = needMerge;
	 }
	/**
	 * The getter is named isNeedMerge but returns a Boolean, so a caller that unboxes it to
	 * boolean gets a NullPointerException when the flag was never set.
	 */
	public Boolean isNeedMerge() {
	        return needMerge;
	 }

	public void setMergeTemplateId(String mergeTemplateId) {
	        this.mergeTemplateId = mergeTemplateId;
	 }
	public String getMergeTemplateId() {
	        return mergeTemplateId;
	 }

	public void setParams(String params) {
	        this.params = params;
	 }
	public String getParams() {
	        return params;
	 }

	public void setDeviceId(String deviceId) {
	        this.deviceId = deviceId;
	 }
	public String getDeviceId() {
	        return deviceId;
	 }

	public void setFeature(String feature) {
	        this.feature = feature;
	 }
	public String getFeature() {
	        return feature;
	 }

	public void setBizId(String bizId) {
	        this.bizId = bizId;
	 }
	public String getBizId() {
	        return bizId;
	 }

	/**
	 * Stores the caller's map reference, so entries the caller adds or removes later are seen by
	 * this request.
	 */
	public void setContentParam(Map<String, String> contentParam) {
	        this.contentParam = contentParam;
	 }
	public Map<String, String> getContentParam() {
	        return contentParam;
	 }

	public void setReceiverPhone(String receiverPhone) {
	        this.receiverPhone = receiverPhone;
	 }
	public String getReceiverPhone() {
	        return receiverPhone;
	 }

	public void setOperatorId(String operatorId) {
	        this.operatorId = operatorId;
	 }
	public String getOperatorId() {
	        return operatorId;
	 }

	public void setOperatorName(String operatorName) {
	        this.operatorName = operatorName;
	 }
	public String getOperatorName() {
	        return operatorName;
	 }



	@Override
	public String toString() {
		// Values go through string concatenation, so null fields print as null, sendTime uses
		// Date.toString and contentParam uses Map.toString, such as {name=Li}.
		return "XnInternalMessageBatchSendRequest{"
							+ "bizType='" + bizType + '\''
			+ "subBiz='" + subBiz + '\''
			+ "orgCode='" + orgCode + '\''
			+ "sendTypes='" + sendTypes + '\''
			+ "sendTimeType='" + sendTimeType + '\''
			+ "sendTime='" + sendTime + '\''
			+ "templateId='" + templateId + '\''
			+ "templateName='" + templateName + '\''
			+ "templateContent='" + templateContent + '\''
			+ "needMerge='" + needMerge + '\''
			+ "mergeTemplateId='" + mergeTemplateId + '\''
			+ "params='" + params + '\''
			+ "deviceId='" + deviceId + '\''
			+ "feature='" + feature + '\''
			+ "bizId='" + bizId + '\''
			+ "contentParam='" + contentParam + '\''
			+ "receiverPhone='" + receiverPhone + '\''
			+ "operatorId='" + operatorId + '\''
			+ "operatorName='" + operatorName + "'"
		+ "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<XnInternalMessageBatchSendResponse> getResponseClass() {
		return XnInternalMessageBatchSendResponse.class;
	}

	public String getApi(){
		return "XN_INTERNAL_MESSAGE_BATCH_SEND" ;
	}

	/**
	 * Builds the id from bizType only, although subBiz also carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		// Concatenation gives bizType 3 as "3", while an unset bizType yields the four-letter text
		// "null" instead of a null reference.
		return bizType + "";
	}

}
