/*
 * Stores one call record for the VOIP_RECEIPT_QUERY API: the parties' numbers, several
 * identifiers, a series of timestamps, the outcome and release details, two counted durations and
 * two free-form extension strings. Each field carries an annotation giving its wire name, alias,
 * type and maximum length, and the class itself is declared under the name "result", matching
 * VoipCallReportQueryResponse's result field. There is no logic beyond plain setters, getters and
 * toString, so any field may be null and no value is checked against its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_RECEIPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>CallReleasePushMessageDto对象。</p>
 *
 */
@MetaData(api = "VOIP_RECEIPT_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CallReleasePushMessageDto implements Serializable {

	/**
	 * Fixed serialization identifier; keep it while the field layout stays compatible so
	 * serialized instances remain readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string field down to releaseCause declares a length of 128; the setters do not enforce
	 * it, so a longer value is stored unchanged.
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String userId;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	/**
	 * callId is one of several identifiers here, alongside userId, cpCode, rtcId and mailNo; all
	 * are kept as opaque strings with no format check.
	 */
	@Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callId;

	@Field(name = "receiptType", alias = "receiptType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String receiptType;

	@Field(name = "callType", alias = "callType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callType;

	/**
	 * caller, callee and calleeDisplayNum are stored exactly as received; calleeDisplayNum is a
	 * separate field from callee, so the two can hold different values.
	 */
	@Field(name = "caller", alias = "caller", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String caller;

	@Field(name = "callee", alias = "callee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callee;

	@Field(name = "calleeDisplayNum", alias = "calleeDisplayNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String calleeDisplayNum;

	@Field(name = "rtcId", alias = "rtcId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String rtcId;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	/**
	 * The six time fields from callInTime to callEndTime are plain strings; nothing here parses or
	 * orders them, so comparing times requires parsing them first.
	 */
	@Field(name = "callInTime", alias = "callInTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callInTime;

	@Field(name = "callOutTime", alias = "callOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callOutTime;

	@Field(name = "callAckTime", alias = "callAckTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callAckTime;

	@Field(name = "callRingTime", alias = "callRingTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callRingTime;

	@Field(name = "callStartTime", alias = "callStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callStartTime;

	@Field(name = "callEndTime", alias = "callEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callEndTime;

	/**
	 * callResult, releaseDir and releaseCause are free strings with no enumeration in this class,
	 * so unexpected values pass through untouched.
	 */
	@Field(name = "callResult", alias = "callResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callResult;

	@Field(name = "releaseDir", alias = "releaseDir", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String releaseDir;

	@Field(name = "releaseCause", alias = "releaseCause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String releaseCause;

	/**
	 * Declared with type int but held as a boxed Integer, so an absent value stays null; unboxing
	 * getBillSeconds() into an int then throws a NullPointerException.
	 */
	@Field(name = "billSeconds", alias = "billSeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer billSeconds;

	/**
	 * Same boxing rule as billSeconds; this class does not relate duration to billSeconds or to
	 * the time fields.
	 */
	@Field(name = "duration", alias = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer duration;

	/**
	 * The two extension strings are the only fields declared with length 2048 rather than 128.
	 */
	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String bizExtend;

	@Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String userExtend;

	/**
	 * The setters and getters below are plain assignments and reads; none copies, trims or
	 * validates, so the value set is exactly the value later returned.
	 */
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

	public void setCaller(String caller) {
		this.caller = caller;
	}

	public String getCaller() {
		return this.caller;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public String getCallee() {
		return this.callee;
	}

	public void setCalleeDisplayNum(String calleeDisplayNum) {
		this.calleeDisplayNum = calleeDisplayNum;
	}

	public String getCalleeDisplayNum() {
		return this.calleeDisplayNum;
	}

	public void setRtcId(String rtcId) {
		this.rtcId = rtcId;
	}

	public String getRtcId() {
		return this.rtcId;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCallInTime(String callInTime) {
		this.callInTime = callInTime;
	}

	public String getCallInTime() {
		return this.callInTime;
	}

	public void setCallOutTime(String callOutTime) {
		this.callOutTime = callOutTime;
	}

	public String getCallOutTime() {
		return this.callOutTime;
	}

	public void setCallAckTime(String callAckTime) {
		this.callAckTime = callAckTime;
	}

	public String getCallAckTime() {
		return this.callAckTime;
	}

	public void setCallRingTime(String callRingTime) {
		this.callRingTime = callRingTime;
	}

	public String getCallRingTime() {
		return this.callRingTime;
	}

	public void setCallStartTime(String callStartTime) {
		this.callStartTime = callStartTime;
	}

	public String getCallStartTime() {
		return this.callStartTime;
	}

	public void setCallEndTime(String callEndTime) {
		this.callEndTime = callEndTime;
	}

	public String getCallEndTime() {
		return this.callEndTime;
	}

	public void setCallResult(String callResult) {
		this.callResult = callResult;
	}

	public String getCallResult() {
		return this.callResult;
	}

	public void setReleaseDir(String releaseDir) {
		this.releaseDir = releaseDir;
	}

	public String getReleaseDir() {
		return this.releaseDir;
	}

	public void setReleaseCause(String releaseCause) {
		this.releaseCause = releaseCause;
	}

	public String getReleaseCause() {
		return this.releaseCause;
	}

	/**
	 * Accepts null, which clears the value; no range check is made, so a negative count is stored
	 * as given.
	 */
	public void setBillSeconds(Integer billSeconds) {
		this.billSeconds = billSeconds;
	}

	public Integer getBillSeconds() {
		return this.billSeconds;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setBizExtend(String bizExtend) {
		this.bizExtend = bizExtend;
	}

	public String getBizExtend() {
		return this.bizExtend;
	}

	public void setUserExtend(String userExtend) {
		this.userExtend = userExtend;
	}

	public String getUserExtend() {
		return this.userExtend;
	}

	@Override
	public String toString() {
		// Lists all twenty-three fields in declaration order, each wrapped in single quotes, with
		// unset fields shown as null; VoipCallReportQueryResponse.toString embeds this text.
		return "CallReleasePushMessageDto{" +
		       "userId='" + userId + '\'' + "cpCode='" + cpCode + '\'' + "callId='" + callId + '\'' + "receiptType='" + receiptType + '\'' + "callType='" + callType + '\'' + "caller='" + caller + '\'' + "callee='" + callee + '\'' + "calleeDisplayNum='" + calleeDisplayNum + '\'' + "rtcId='" + rtcId + '\'' + "mailNo='" + mailNo + '\'' + "callInTime='" + callInTime + '\'' + "callOutTime='" + callOutTime + '\'' + "callAckTime='" + callAckTime + '\'' + "callRingTime='" + callRingTime + '\'' + "callStartTime='" + callStartTime + '\'' + "callEndTime='" + callEndTime + '\'' + "callResult='" + callResult + '\'' + "releaseDir='" + releaseDir + '\'' + "releaseCause='" + releaseCause + '\'' + "billSeconds='" + billSeconds + '\'' + "duration='" + duration + '\'' + "bizExtend='" + bizExtend + '\'' + "userExtend='" + userExtend + '\'' + 
		 '}';
	}

}
