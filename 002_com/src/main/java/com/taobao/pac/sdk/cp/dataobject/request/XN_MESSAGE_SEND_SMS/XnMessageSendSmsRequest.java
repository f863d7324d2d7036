/*
 * Carries one SMS send request to the XN_MESSAGE_SEND_SMS API as twenty-four annotated fields.
 * They group into business and sub-business codes, org, operator and device fields, send types and
 * timing, a template with its merge settings, params, an outside business id, a retry count,
 * station and app key, the request JSON with its digest, and a feature string plus a feature map.
 * The class only stores values; setters assign without checking. It extends CpBaseRequest, and its
 * last three overrides give the base class the API name, the response class and a null data-object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_SEND_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_SEND_SMS.XnMessageSendSmsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_MESSAGE_SEND_SMS")
@Field(name = "request", alias = "request", type = "object")
public class XnMessageSendSmsRequest extends CpBaseRequest<XnMessageSendSmsResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Every field here declares length 32, int and boolean fields included, except feature and the
	 * featureMap values, which declare 2048.
	 */
	@Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bizType;
	@Field(name = "subBiz", alias = "subBiz", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer subBiz;
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorId;
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorName;
	/**
	 * sendTypes is a single string, and the class does no splitting or checking of its contents.
	 */
	@Field(name = "sendTypes", alias = "sendTypes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sendTypes;
	/**
	 * Timing is split in two: sendTimeType is an Integer code and sendTime is plain text, not a
	 * Date as in the record-push request, so any formatting happens before the setter.
	 */
	@Field(name = "sendTimeType", alias = "sendTimeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sendTimeType;
	@Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sendTime;
	@Field(name = "templateId", alias = "templateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateId;
	@Field(name = "templateName", alias = "templateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateName;
	@Field(name = "templateContent", alias = "templateContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateContent;
	/**
	 * needMerge sits beside mergeTemplateId, but the class does not tie them together, so nothing
	 * here requires an id when the flag is true.
	 */
	@Field(name = "needMerge", alias = "needMerge", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needMerge;
	@Field(name = "mergeTemplateId", alias = "mergeTemplateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mergeTemplateId;
	@Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String params;
	@Field(name = "outBizId", alias = "outBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outBizId;
	@Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorPhone;
	@Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceId;
	/**
	 * This free-text feature string is separate from featureMap below; the two are set and read
	 * independently, and neither is derived from the other.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String feature;
	@Field(name = "retryTimes", alias = "retryTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer retryTimes;
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;
	/**
	 * requestJsonContent and requestContentDigest are plain strings; the class computes no digest,
	 * so both values come from the caller as set.
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;
	/**
	 * As with feature in MessageLinkPanguRequest, the map is declared in two ordered parts: the
	 * map as type map1 at order 0 and each value as a string item at order 1, here with declared
	 * length 2048.
	 */
	@MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})
	private Map<String, String> featureMap;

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

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getSendTime() {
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
	 * Returns the boxed Boolean as stored, so it is null until setNeedMerge is called, and
	 * unboxing it into a boolean at that point throws NullPointerException.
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

	public void setOutBizId(String outBizId) {
		this.outBizId = outBizId;
	}

	public String getOutBizId() {
		return outBizId;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	public String getOperatorPhone() {
		return operatorPhone;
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

	/**
	 * Only stores the count; this class performs no retrying itself, and null means no count was
	 * given.
	 */
	public void setRetryTimes(Integer retryTimes) {
		this.retryTimes = retryTimes;
	}

	public Integer getRetryTimes() {
		return retryTimes;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return requestJsonContent;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return requestContentDigest;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show up in this
	 * request and in toString.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return featureMap;
	}

	/**
	 * Prints every field in declaration order, with featureMap printed through the map's own
	 * toString; unset fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "XnMessageSendSmsRequest{" +
				"bizType='" + bizType + '\'' +
				"subBiz='" + subBiz + '\'' +
				"orgCode='" + orgCode + '\'' +
				"operatorId='" + operatorId + '\'' +
				"operatorName='" + operatorName + '\'' +
				"sendTypes='" + sendTypes + '\'' +
				"sendTimeType='" + sendTimeType + '\'' +
				"sendTime='" + sendTime + '\'' +
				"templateId='" + templateId + '\'' +
				"templateName='" + templateName + '\'' +
				"templateContent='" + templateContent + '\'' +
				"needMerge='" + needMerge + '\'' +
				"mergeTemplateId='" + mergeTemplateId + '\'' +
				"params='" + params + '\'' +
				"outBizId='" + outBizId + '\'' +
				"operatorPhone='" + operatorPhone + '\'' +
				"deviceId='" + deviceId + '\'' +
				"feature='" + feature + '\'' +
				"retryTimes='" + retryTimes + '\'' +
				"stationCode='" + stationCode + '\'' +
				"appKey='" + appKey + '\'' +
				"requestJsonContent='" + requestJsonContent + '\'' +
				"requestContentDigest='" + requestContentDigest + '\'' +
				"featureMap='" + featureMap + "'}";
	}

	/**
	 * Returns the same class given as CpBaseRequest's type argument, keeping the runtime class and
	 * the generic type in step.
	 */
	@Override
	public Class<XnMessageSendSmsResponse> getResponseClass() {
		return XnMessageSendSmsResponse.class;
	}

	/**
	 * Repeats the name in the MetaData annotation on the class, so renaming the API means changing
	 * both strings.
	 */
	@Override
	public String getApi() {
		return "XN_MESSAGE_SEND_SMS";
	}

	/**
	 * Returns null, unlike XnMessageRecordPushRequest, which returns its bizKeyFlag field; no
	 * field here is flagged as a business key, outBizId included.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
