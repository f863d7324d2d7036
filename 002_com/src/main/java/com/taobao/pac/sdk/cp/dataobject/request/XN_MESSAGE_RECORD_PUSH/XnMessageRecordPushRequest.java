/*
 * Carries one message record to the XN_MESSAGE_RECORD_PUSH API as seventeen annotated fields
 * describing a point and site, the waybill and phone it concerns, send time, type and status,
 * ringing and duration figures, content, operator and hang-up cause. Each Field annotation gives a
 * wire name, a type and a declared length. The class extends CpBaseRequest, and the overrides at
 * the end give the base class the API name, the response class and the data-object id. recordId is
 * the only field flagged as the business key, and getDataObjectId also returns it, so the two stay
 * tied together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_RECORD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_RECORD_PUSH.XnMessageRecordPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "XN_MESSAGE_RECORD_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class XnMessageRecordPushRequest extends CpBaseRequest<XnMessageRecordPushResponse> {

	/**
	 * Declared lengths differ per field: 64 for the point, site and operator codes and for
	 * recordId, 32 for waybillNo, 16 for the phone and operator, 256 for content. A size change
	 * therefore goes in the matching atomicSchema.
	 */
	@Field(name = "pointName", alias = "pointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pointName;
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;
	@Field(name = "pointCode", alias = "pointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pointCode;
	/**
	 * Status and type codes are boxed Integer with declared length 2, so an unset value is null,
	 * not zero.
	 */
	@Field(name = "msgType", alias = "msgType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer msgType;
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;
	@Field(name = "reversePhone", alias = "reversePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String reversePhone;
	@Field(name = "waybillStatus", alias = "waybillStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer waybillStatus;
	/**
	 * This is the only date-typed field, and its declared length is -1 rather than a size like
	 * every other field here.
	 */
	@Field(name = "sendTime", alias = "sendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date sendTime;
	@Field(name = "sendType", alias = "sendType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer sendType;
	@Field(name = "sendStatus", alias = "sendStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer sendStatus;
	/**
	 * ringingTime and duration are boxed Long with declared length 16; the class attaches no unit
	 * to either and does no range checking.
	 */
	@Field(name = "ringingTime", alias = "ringingTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long ringingTime;
	@Field(name = "duration", alias = "duration", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long duration;
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String content;
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operator;
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorCode;
	/**
	 * bizKeyFlag appears only on this field, and getDataObjectId returns this same value.
	 */
	@Field(name = "recordId", alias = "recordId", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String recordId;
	@Field(name = "hangupCause", alias = "hangupCause", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer hangupCause;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public String getPointName() {
		return pointName;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setPointCode(String pointCode) {
		this.pointCode = pointCode;
	}

	public String getPointCode() {
		return pointCode;
	}

	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}

	public Integer getMsgType() {
		return msgType;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setReversePhone(String reversePhone) {
		this.reversePhone = reversePhone;
	}

	public String getReversePhone() {
		return reversePhone;
	}

	public void setWaybillStatus(Integer waybillStatus) {
		this.waybillStatus = waybillStatus;
	}

	public Integer getWaybillStatus() {
		return waybillStatus;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendType(Integer sendType) {
		this.sendType = sendType;
	}

	public Integer getSendType() {
		return sendType;
	}

	public void setSendStatus(Integer sendStatus) {
		this.sendStatus = sendStatus;
	}

	public Integer getSendStatus() {
		return sendStatus;
	}

	public void setRingingTime(Long ringingTime) {
		this.ringingTime = ringingTime;
	}

	public Long getRingingTime() {
		return ringingTime;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public Long getDuration() {
		return duration;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setHangupCause(Integer hangupCause) {
		this.hangupCause = hangupCause;
	}

	public Integer getHangupCause() {
		return hangupCause;
	}

	/**
	 * Lists every field in declaration order; string concatenation turns an unset field into the
	 * text null, and sendTime prints through Date's own toString.
	 */
	@Override
	public String toString() {
		return "XnMessageRecordPushRequest{" +
				"pointName='" + pointName + '\'' +
				"siteCode='" + siteCode + '\'' +
				"pointCode='" + pointCode + '\'' +
				"msgType='" + msgType + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				"reversePhone='" + reversePhone + '\'' +
				"waybillStatus='" + waybillStatus + '\'' +
				"sendTime='" + sendTime + '\'' +
				"sendType='" + sendType + '\'' +
				"sendStatus='" + sendStatus + '\'' +
				"ringingTime='" + ringingTime + '\'' +
				"duration='" + duration + '\'' +
				"content='" + content + '\'' +
				"operator='" + operator + '\'' +
				"operatorCode='" + operatorCode + '\'' +
				"recordId='" + recordId + '\'' +
				"hangupCause='" + hangupCause + "'}";
	}

	/**
	 * Returns the same class that is given as CpBaseRequest's type argument, which keeps the
	 * runtime class and the generic type in step.
	 */
	@Override
	public Class<XnMessageRecordPushResponse> getResponseClass() {
		return XnMessageRecordPushResponse.class;
	}

	/**
	 * Repeats the name in the class's MetaData annotation, so renaming the API means changing both
	 * strings.
	 */
	@Override
	public String getApi() {
		return "XN_MESSAGE_RECORD_PUSH";
	}

	/**
	 * Returns the business-key field, so this is null until setRecordId has been called.
	 */
	@Override
	public String getDataObjectId() {
		return recordId;
	}

}
