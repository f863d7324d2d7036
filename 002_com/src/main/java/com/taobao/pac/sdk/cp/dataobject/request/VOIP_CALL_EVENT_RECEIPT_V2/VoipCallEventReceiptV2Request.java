/*
 * Holds one VoIP call event receipt as plain strings for the VOIP_CALL_EVENT_RECEIPT_V2 API, and
 * getResponseClass ties it to VoipCallEventReceiptV2Response. Every value, eventTime included, is
 * a String set and read through plain accessors, so this class's code checks no format or length.
 * callId is the only field marked bizKeyFlag, and it is also what getDataObjectId returns, so the
 * two must stay in step when either is changed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_CALL_EVENT_RECEIPT_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_EVENT_RECEIPT_V2.VoipCallEventReceiptV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VOIP_CALL_EVENT_RECEIPT_V2")
@Field(name="request",alias="request",type="object")
public class VoipCallEventReceiptV2Request extends CpBaseRequest<VoipCallEventReceiptV2Response>{

	//商家
	@Field(name="userId",alias="userId",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String userId;

	//服务商
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String cpCode;

	//事件回执用户标识
	@Field(name="callId",alias="callId",type="string", bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64"))
	private String callId;

	//回执事件类型
	@Field(name="receiptType",alias="receiptType",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String receiptType;

	//通话类型
	@Field(name="callType",alias="callType",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String callType;

	//主叫Voip
	@Field(name="callerInNumber",alias="callerInNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String callerInNumber;

	//被叫Voip
	@Field(name="calledInNumber",alias="calledInNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String calledInNumber;

	//主叫手机
	@Field(name="callerOutNumber",alias="callerOutNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String callerOutNumber;

	//被叫手机
	@Field(name="calledOutNumber",alias="calledOutNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String calledOutNumber;

	//事件时间
	@Field(name="eventTime",alias="eventTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String eventTime;

	//用户扩展信息
	@Field(name="userExtend",alias="userExtend",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String userExtend;

	//rtc平台分配的全局id
	@Field(name="rtcId",alias="rtcId",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String rtcId;

	//业务运单号
	@Field(name="mailNumber",alias="mailNumber",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String mailNumber;
	/**
	 * This is the same fixed serialVersionUID as VoipCallbackSeaerchRequest and
	 * VoipCallOutAuthRequest. Because it is fixed, adding a field keeps older serialized forms
	 * loadable, and the new field is left null.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}
	
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	
	public String getCpCode() {
		return this.cpCode;
	}
	
	
	/**
	 * This also changes what getDataObjectId returns, since that method reads the field directly.
	 */
	public void setCallId(String callId) {
		this.callId = callId;
	}
	
	public String getCallId() {
		return this.callId;
	}
	
	
	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}
	
	public String getReceiptType() {
		return this.receiptType;
	}
	
	
	public void setCallType(String callType) {
		this.callType = callType;
	}
	
	public String getCallType() {
		return this.callType;
	}
	
	
	public void setCallerInNumber(String callerInNumber) {
		this.callerInNumber = callerInNumber;
	}
	
	public String getCallerInNumber() {
		return this.callerInNumber;
	}
	
	
	public void setCalledInNumber(String calledInNumber) {
		this.calledInNumber = calledInNumber;
	}
	
	public String getCalledInNumber() {
		return this.calledInNumber;
	}
	
	
	public void setCallerOutNumber(String callerOutNumber) {
		this.callerOutNumber = callerOutNumber;
	}
	
	public String getCallerOutNumber() {
		return this.callerOutNumber;
	}
	
	
	public void setCalledOutNumber(String calledOutNumber) {
		this.calledOutNumber = calledOutNumber;
	}
	
	public String getCalledOutNumber() {
		return this.calledOutNumber;
	}
	
	
	/**
	 * The value is stored as given, with no parsing, so any text format passes through unchanged.
	 */
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}
	
	public String getEventTime() {
		return this.eventTime;
	}
	
	
	public void setUserExtend(String userExtend) {
		this.userExtend = userExtend;
	}
	
	public String getUserExtend() {
		return this.userExtend;
	}
	
	
	public void setRtcId(String rtcId) {
		this.rtcId = rtcId;
	}
	
	public String getRtcId() {
		return this.rtcId;
	}
	
	
	public void setMailNumber(String mailNumber) {
		this.mailNumber = mailNumber;
	}
	
	public String getMailNumber() {
		return this.mailNumber;
	}
	

	@Override
	public String toString() {
		// Fields are appended in declaration order with no separator, so userId "u1" and cpCode
		// "c1" start the output as VoipCallEventReceiptV2Request{userId='u1'cpCode='c1'. Any unset
		// field shows as 'null'.
		return new StringBuilder()
			.append("VoipCallEventReceiptV2Request{")
			.append("userId='").append(this.userId).append('\'')
			.append("cpCode='").append(this.cpCode).append('\'')
			.append("callId='").append(this.callId).append('\'')
			.append("receiptType='").append(this.receiptType).append('\'')
			.append("callType='").append(this.callType).append('\'')
			.append("callerInNumber='").append(this.callerInNumber).append('\'')
			.append("calledInNumber='").append(this.calledInNumber).append('\'')
			.append("callerOutNumber='").append(this.callerOutNumber).append('\'')
			.append("calledOutNumber='").append(this.calledOutNumber).append('\'')
			.append("eventTime='").append(this.eventTime).append('\'')
			.append("userExtend='").append(this.userExtend).append('\'')
			.append("rtcId='").append(this.rtcId).append('\'')
			.append("mailNumber='").append(this.mailNumber).append("'")
		.append("}")
		.toString();
	}

	@Override
	public Class<VoipCallEventReceiptV2Response> getResponseClass() {
		return VoipCallEventReceiptV2Response.class;
	}

	@Override
	public String getApi() {
		return "VOIP_CALL_EVENT_RECEIPT_V2";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns the current callId, which is null until setCallId gives it a value.
		return callId;
	}

}
