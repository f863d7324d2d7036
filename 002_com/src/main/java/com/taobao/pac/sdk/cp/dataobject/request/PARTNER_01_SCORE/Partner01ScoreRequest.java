/*
 * Carries the five string parameters of the PARTNER_01_SCORE call, each annotated as at most 32
 * characters. It differs from the two other Partner01 requests in having a single serviceCode
 * field and no applyDate. getApi and getResponseClass bind it to Partner01ScoreResponse, and
 * getDataObjectId yields no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARTNER_01_SCORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARTNER_01_SCORE.Partner01ScoreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="PARTNER_01_SCORE")
@Field(name = "request", alias = "request", type = "object")
public class Partner01ScoreRequest extends CpBaseRequest<Partner01ScoreResponse> {

	/**
	 * The field is named serviceCode in the singular, while the other Partner01 requests use
	 * serviceCodes. Its annotation name and alias follow the singular form.
	 */
	@Field(name="serviceCode",alias="serviceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String serviceCode;
	
	@Field(name="uniKey",alias="uniKey",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String uniKey;
	
	@Field(name="encryptType",alias="encryptType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String encryptType;
	
	@Field(name="aliyunRequestId",alias="aliyunRequestId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String aliyunRequestId;
	
	@Field(name="bizCode",alias="bizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String bizCode;
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}
	
	public void setUniKey(String uniKey) {
		this.uniKey = uniKey;
	}

	public String getUniKey() {
		return this.uniKey;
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
		// Fields are joined with no separator between them. For example, serviceCode c and bizCode
		// b with the rest null give
		// Partner01ScoreRequest{serviceCode='c'uniKey='null'encryptType='null'aliyunRequestId='null'bizCode='b'}.
		return new StringBuilder()
			.append("Partner01ScoreRequest{")
			.append("serviceCode='").append(serviceCode).append('\'')	
			.append("uniKey='").append(uniKey).append('\'')	
			.append("encryptType='").append(encryptType).append('\'')	
			.append("aliyunRequestId='").append(aliyunRequestId).append('\'')	
			.append("bizCode='").append(bizCode).append("'}")	
			.toString();
	}
	
	@Override
	public Class<Partner01ScoreResponse> getResponseClass() {
    	return Partner01ScoreResponse.class;
    }

	@Override
	public String getApi() {
		// Returns the same name that the class-level @MetaData annotation declares.
		return "PARTNER_01_SCORE";
	}
	
	@Override
	public String getDataObjectId() {
		// No field here is flagged bizKeyFlag, so the result is always null.
		return null;
	}

}
