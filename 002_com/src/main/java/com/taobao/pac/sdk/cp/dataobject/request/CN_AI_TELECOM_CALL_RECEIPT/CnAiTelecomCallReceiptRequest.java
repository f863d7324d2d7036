/*
 * Carries the call details sent with a CN_AI_TELECOM_CALL_RECEIPT call and ties that api name to
 * its response type through the CpBaseRequest overrides. Callers set the eleven fields through the
 * setters: nine strings plus two Integer values. The base type then reads the response class, the
 * api literal and the callId key through getResponseClass, getApi and getDataObjectId. Each @Field
 * annotation declares a wire name, a type and a fieldLength limit for one field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_TELECOM_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_CALL_RECEIPT.CnAiTelecomCallReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AI_TELECOM_CALL_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnAiTelecomCallReceiptRequest extends CpBaseRequest<CnAiTelecomCallReceiptResponse> {
	
	/**
	 * callId is the only field marked bizKeyFlag, and getDataObjectId returns it as the request's
	 * key.
	 */
	@Field(name="callId", alias="callId", type="string", 
			bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="50"))
	private String callId;
	
	@Field(name="siteCode", alias="siteCode", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="50"))
	private String siteCode;
	
	@Field(name="scenario", alias="scenario", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="50"))
	private String scenario;
	
	@Field(name="caller", alias="caller", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="50"))
	private String caller;
	
	@Field(name="callee", alias="callee", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="50"))
	private String callee;
	
	/**
	 * startTime and endTime are held as strings of at most 30 characters, and no code here parses
	 * or compares them, so their format is up to the caller.
	 */
	@Field(name="startTime", alias="startTime", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="30"))
	private String startTime;
	
	@Field(name="endTime", alias="endTime", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="30"))
	private String endTime;
	
	/**
	 * The annotation types hangupMode as int but the field is a boxed Integer, so it stays null
	 * when no value is set.
	 */
	@Field(name="hangupMode", alias="hangupMode", type="int", 
			atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer hangupMode;
	
	/**
	 * duration is also boxed with fieldLength 8. Nothing here checks it against startTime and
	 * endTime.
	 */
	@Field(name="duration", alias="duration", type="int", 
			atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer duration;
	
	/**
	 * extend is limited to 50 characters here, while the business receipt request allows 1024 for
	 * its extend field.
	 */
	@Field(name="extend", alias="extend", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="50"))
	private String extend;
	
	@Field(name="originalCallId", alias="originalCallId", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="500"))
	private String originalCallId;
	
	
	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return callId;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setScenario(String scenario) {
		this.scenario = scenario;
	}

	public String getScenario() {
		return scenario;
	}

	public void setCaller(String caller) {
		this.caller = caller;
	}

	public String getCaller() {
		return caller;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public String getCallee() {
		return callee;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setHangupMode(Integer hangupMode) {
		this.hangupMode = hangupMode;
	}

	public Integer getHangupMode() {
		return hangupMode;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return extend;
	}

	public void setOriginalCallId(String originalCallId) {
		this.originalCallId = originalCallId;
	}

	public String getOriginalCallId() {
		return originalCallId;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnAiTelecomCallReceiptResponse> getResponseClass() {
		return CnAiTelecomCallReceiptResponse.class;
	}
	
	@Override
	public String getApi() {
		// This matches the @MetaData api attribute on the class, so both must be renamed together.
		return "CN_AI_TELECOM_CALL_RECEIPT";
	}
	
	@Override
	public String getDataObjectId() {
		return callId;
	}
	
	
	@Override
	public String toString() {
		// hangupMode and duration are wrapped in quotes like the strings, so a value of 5 prints
		// as '5' and an unset one prints as 'null'.
		return "CnAiTelecomCallReceiptRequest{" +
				"callId='" + callId + '\'' +
				"siteCode='" + siteCode + '\'' +
				"scenario='" + scenario + '\'' +
				"caller='" + caller + '\'' +
				"callee='" + callee + '\'' +
				"startTime='" + startTime + '\'' +
				"endTime='" + endTime + '\'' +
				"hangupMode='" + hangupMode + '\'' +
				"duration='" + duration + '\'' +
				"extend='" + extend + '\'' +
				"originalCallId='" + originalCallId + '\'' +
				'}';
	}
}
