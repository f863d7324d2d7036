/*
 * Carries the data sent with a CN_AI_TELECOM_BIZ_RECEIPT call and links that api name to its
 * response type through the CpBaseRequest overrides below. Callers fill the six string fields
 * through the setters. getResponseClass, getApi and getDataObjectId then give the base type the
 * response class, the api literal and the callId key. Each field's @Field annotation records its
 * wire name, its declared type and a fieldLength limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_TELECOM_BIZ_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_BIZ_RECEIPT.CnAiTelecomBizReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AI_TELECOM_BIZ_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnAiTelecomBizReceiptRequest extends CpBaseRequest<CnAiTelecomBizReceiptResponse> {
	
	/**
	 * callId is the only field flagged bizKeyFlag, and getDataObjectId returns it, so it acts as
	 * this request's key.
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
	
	/**
	 * result has the largest fieldLength here, 2048, against 50 for callId, siteCode and scenario.
	 */
	@Field(name="result", alias="result", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String result;
	
	@Field(name="extend", alias="extend", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="1024"))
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

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return result;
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
	public Class<CnAiTelecomBizReceiptResponse> getResponseClass() {
		return CnAiTelecomBizReceiptResponse.class;
	}
	
	@Override
	public String getApi() {
		// This is the same literal as the api attribute of @MetaData on the class, so a rename has
		// to change both.
		return "CN_AI_TELECOM_BIZ_RECEIPT";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null until setCallId is called, because nothing else assigns callId.
		return callId;
	}
	
	
	@Override
	public String toString() {
		// Built by plain string concatenation, so any field that was never set prints as null.
		return "CnAiTelecomBizReceiptRequest{" +
				"callId='" + callId + '\'' +
				"siteCode='" + siteCode + '\'' +
				"scenario='" + scenario + '\'' +
				"result='" + result + '\'' +
				"extend='" + extend + '\'' +
				"originalCallId='" + originalCallId + '\'' +
				'}';
	}
}
