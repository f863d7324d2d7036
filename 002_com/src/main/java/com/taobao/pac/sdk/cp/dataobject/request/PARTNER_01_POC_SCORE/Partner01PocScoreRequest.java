/*
 * Carries the parameters of the PARTNER_01_POC_SCORE call: the same six 32-character string fields
 * as Partner01NotifyScoreCalcRequest, under a different api name. getApi and getResponseClass bind
 * the request to Partner01PocScoreResponse. The setters store values unchanged, toString renders
 * every field, and getDataObjectId yields no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARTNER_01_POC_SCORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARTNER_01_POC_SCORE.Partner01PocScoreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="PARTNER_01_POC_SCORE")
@Field(name = "request", alias = "request", type = "object")
public class Partner01PocScoreRequest extends CpBaseRequest<Partner01PocScoreResponse> {

	@Field(name="serviceCodes",alias="serviceCodes",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String serviceCodes;
	
	@Field(name="uniKey",alias="uniKey",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String uniKey;
	
	/**
	 * applyDate is a plain string, so no date format is enforced beyond the 32-character limit.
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
		// Fields are concatenated with no separator between them. For example, uniKey u with the
		// rest null gives Partner01PocScoreRequest{serviceCodes='null'uniKey='u' and so on, ending
		// bizCode='null'}.
		return new StringBuilder()
			.append("Partner01PocScoreRequest{")
			.append("serviceCodes='").append(serviceCodes).append('\'')	
			.append("uniKey='").append(uniKey).append('\'')	
			.append("applyDate='").append(applyDate).append('\'')	
			.append("encryptType='").append(encryptType).append('\'')	
			.append("aliyunRequestId='").append(aliyunRequestId).append('\'')	
			.append("bizCode='").append(bizCode).append("'}")	
			.toString();
	}
	
	@Override
	public Class<Partner01PocScoreResponse> getResponseClass() {
    	return Partner01PocScoreResponse.class;
    }

	@Override
	public String getApi() {
		// Returns the same name that the class-level @MetaData annotation declares.
		return "PARTNER_01_POC_SCORE";
	}
	
	@Override
	public String getDataObjectId() {
		// None of the six fields is flagged bizKeyFlag, so this returns null whatever has been
		// set.
		return null;
	}

}
