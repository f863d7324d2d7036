/*
 * Carries the six string parameters of the PARTNER_01_NOTIFY_SCORE_CALC call, each annotated as a
 * string of at most 32 characters. Callers fill the fields through plain setters that store values
 * unchanged. getApi and getResponseClass bind the request to Partner01NotifyScoreCalcResponse.
 * Unlike ParrotTgRpcRequest, no field carries bizKeyFlag, and getDataObjectId returns null, so the
 * request exposes no record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARTNER_01_NOTIFY_SCORE_CALC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARTNER_01_NOTIFY_SCORE_CALC.Partner01NotifyScoreCalcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="PARTNER_01_NOTIFY_SCORE_CALC")
@Field(name = "request", alias = "request", type = "object")
public class Partner01NotifyScoreCalcRequest extends CpBaseRequest<Partner01NotifyScoreCalcResponse> {

	@Field(name="serviceCodes",alias="serviceCodes",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String serviceCodes;
	
	@Field(name="uniKey",alias="uniKey",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String uniKey;
	
	/**
	 * applyDate is typed as a plain string rather than a date type, so its format is whatever the
	 * caller supplies, within the same 32-character limit.
	 */
	@Field(name="applyDate",alias="applyDate",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String applyDate;
	
	@Field(name="encryptType",alias="encryptType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String encryptType;
	
	@Field(name="aliyunRequestId",alias="aliyunRequestId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String aliyunRequestId;
	
	@Field(name="bizCode",alias="bizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String bizCode;
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setServiceCodes(String serviceCodes) {
		this.serviceCodes = serviceCodes;
	}

	public String getServiceCodes() {
		return this.serviceCodes;
	}
	
	public void setUniKey(String uniKey) {
		this.uniKey = uniKey;
	}

	public String getUniKey() {
		return this.uniKey;
	}
	
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getApplyDate() {
		return this.applyDate;
	}
	
	public void setEncryptType(String encryptType) {
		this.encryptType = encryptType;
	}

	public String getEncryptType() {
		return this.encryptType;
	}
	
	public void setAliyunRequestId(String aliyunRequestId) {
		this.aliyunRequestId = aliyunRequestId;
	}

	public String getAliyunRequestId() {
		return this.aliyunRequestId;
	}
	
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}
	

	@Override
	public String toString() {
		// Fields are concatenated with no separator between them. For example, serviceCodes s with
		// every other field null gives
		// Partner01NotifyScoreCalcRequest{serviceCodes='s'uniKey='null'applyDate='null' and so on,
		// ending bizCode='null'}.
		return new StringBuilder()
			.append("Partner01NotifyScoreCalcRequest{")
			.append("serviceCodes='").append(serviceCodes).append('\'')	
			.append("uniKey='").append(uniKey).append('\'')	
			.append("applyDate='").append(applyDate).append('\'')	
			.append("encryptType='").append(encryptType).append('\'')	
			.append("aliyunRequestId='").append(aliyunRequestId).append('\'')	
			.append("bizCode='").append(bizCode).append("'}")	
			.toString();
	}
	
	@Override
	public Class<Partner01NotifyScoreCalcResponse> getResponseClass() {
    	return Partner01NotifyScoreCalcResponse.class;
    }

	@Override
	public String getApi() {
		// Returns the same name that the class-level @MetaData annotation declares.
		return "PARTNER_01_NOTIFY_SCORE_CALC";
	}
	
	@Override
	public String getDataObjectId() {
		// No field in this class is flagged bizKeyFlag, so there is no key to return, and the
		// result is null in every case.
		return null;
	}

}
