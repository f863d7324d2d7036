/*
 * Holds the fields of a CN_PNP_CALL_RECEIPT request as strings plus one Boolean, and declares each
 * field's wire name, type and maximum length through @Field annotations. Callers fill it through
 * the setters, which store values unchanged, so this class checks neither the declared lengths nor
 * the time formats. The API code appears both in @MetaData and in getApi, and the response type
 * appears both in the generic parameter and in getResponseClass. subId is the only field marked
 * bizKeyFlag, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CALL_RECEIPT.CnPnpCallReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must match the literal returned by getApi, since nothing ties the two
 * together except that both are written the same.
 */
@MetaData(api="CN_PNP_CALL_RECEIPT")
@Field(name="request", alias="request", type="object")
public class CnPnpCallReceiptRequest extends CpBaseRequest<CnPnpCallReceiptResponse>{
	
	/**
	 * callId and subId allow 128 characters here, twice the 64 allowed for the same names in the
	 * call-record request.
	 */
	@Field(name="callId", alias="callId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String callId;

	/**
	 * bizKeyFlag marks subId as the business key, and getDataObjectId returns this same field, so
	 * a null subId gives a null id.
	 */
	@Field(name="subId", alias="subId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
	private String subId;

	@Field(name="callInNo", alias="callInNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String callInNo;

	@Field(name="secretNo", alias="secretNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String secretNo;

	@Field(name="calledNo", alias="calledNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String calledNo;

	@Field(name="extNo", alias="extNo", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String extNo;

	@Field(name="calledDisplayNo", alias="calledDisplayNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String calledDisplayNo;

	/**
	 * All seven timestamps are held as unparsed strings of up to 64 characters, and this class
	 * checks neither their format nor any ordering between them.
	 */
	@Field(name="callInTime", alias="callInTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String callInTime;

	@Field(name="calloutTime", alias="calloutTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String calloutTime;

	@Field(name="callAckTime", alias="callAckTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String callAckTime;

	@Field(name="callRingTime", alias="callRingTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String callRingTime;

	@Field(name="callReleaseTime", alias="callReleaseTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String callReleaseTime;

	@Field(name="callStartTime", alias="callStartTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String callStartTime;

	/**
	 * callResult, releaseDir and releaseCause are free-form strings, and this class defines no
	 * allowed values for them.
	 */
	@Field(name="callResult", alias="callResult", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String callResult;

	@Field(name="releaseDir", alias="releaseDir", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String releaseDir;

	@Field(name="releaseCause", alias="releaseCause", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String releaseCause;

	/**
	 * This is the only non-string field, a boxed Boolean that can be left null, and its
	 * fieldLength of -1 appears only on this boolean.
	 */
	@Field(name="record", alias="record", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean record;

	/**
	 * Up to 512 characters, the same limit as the extend field of the call-record request.
	 */
	@Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String extend;

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return callId;
	}

	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSubId() {
		return subId;
	}

	public void setCallInNo(String callInNo) {
		this.callInNo = callInNo;
	}

	public String getCallInNo() {
		return callInNo;
	}

	public void setSecretNo(String secretNo) {
		this.secretNo = secretNo;
	}

	public String getSecretNo() {
		return secretNo;
	}

	public void setCalledNo(String calledNo) {
		this.calledNo = calledNo;
	}

	public String getCalledNo() {
		return calledNo;
	}

	public void setExtNo(String extNo) {
		this.extNo = extNo;
	}

	public String getExtNo() {
		return extNo;
	}

	public void setCalledDisplayNo(String calledDisplayNo) {
		this.calledDisplayNo = calledDisplayNo;
	}

	public String getCalledDisplayNo() {
		return calledDisplayNo;
	}

	public void setCallInTime(String callInTime) {
		this.callInTime = callInTime;
	}

	public String getCallInTime() {
		return callInTime;
	}

	public void setCalloutTime(String calloutTime) {
		this.calloutTime = calloutTime;
	}

	public String getCalloutTime() {
		return calloutTime;
	}

	public void setCallAckTime(String callAckTime) {
		this.callAckTime = callAckTime;
	}

	public String getCallAckTime() {
		return callAckTime;
	}

	public void setCallRingTime(String callRingTime) {
		this.callRingTime = callRingTime;
	}

	public String getCallRingTime() {
		return callRingTime;
	}

	public void setCallReleaseTime(String callReleaseTime) {
		this.callReleaseTime = callReleaseTime;
	}

	public String getCallReleaseTime() {
		return callReleaseTime;
	}

	public void setCallStartTime(String callStartTime) {
		this.callStartTime = callStartTime;
	}

	public String getCallStartTime() {
		return callStartTime;
	}

	public void setCallResult(String callResult) {
		this.callResult = callResult;
	}

	public String getCallResult() {
		return callResult;
	}

	public void setReleaseDir(String releaseDir) {
		this.releaseDir = releaseDir;
	}

	public String getReleaseDir() {
		return releaseDir;
	}

	public void setReleaseCause(String releaseCause) {
		this.releaseCause = releaseCause;
	}

	public String getReleaseCause() {
		return releaseCause;
	}

	public void setRecord(Boolean record) {
		this.record = record;
	}

	/**
	 * The getter has a boolean-style name but a boxed return type, so a caller that unboxes it
	 * gets a NullPointerException when record was never set.
	 */
	public Boolean isRecord() {
		return record;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return extend;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so callId "a" and subId "b" print as
		// CnPnpCallReceiptRequest{callId='a'subId='b'...}, and unset fields print as 'null' inside
		// the quotes.
		return "CnPnpCallReceiptRequest{" +
				"callId='" + callId + '\'' + 
				"subId='" + subId + '\'' + 
				"callInNo='" + callInNo + '\'' + 
				"secretNo='" + secretNo + '\'' + 
				"calledNo='" + calledNo + '\'' + 
				"extNo='" + extNo + '\'' + 
				"calledDisplayNo='" + calledDisplayNo + '\'' + 
				"callInTime='" + callInTime + '\'' + 
				"calloutTime='" + calloutTime + '\'' + 
				"callAckTime='" + callAckTime + '\'' + 
				"callRingTime='" + callRingTime + '\'' + 
				"callReleaseTime='" + callReleaseTime + '\'' + 
				"callStartTime='" + callStartTime + '\'' + 
				"callResult='" + callResult + '\'' + 
				"releaseDir='" + releaseDir + '\'' + 
				"releaseCause='" + releaseCause + '\'' + 
				"record='" + record + '\'' + 
				"extend='" + extend + '\'' + 
		'}';
	}

	@Override
	public Class<CnPnpCallReceiptResponse> getResponseClass() {
		// Must stay consistent with the type argument on CpBaseRequest so that the returned class
		// and the declared response type agree.
		return CnPnpCallReceiptResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_PNP_CALL_RECEIPT";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// Returns subId, the field flagged with bizKeyFlag, rather than callId.
		return subId;
	}
}
