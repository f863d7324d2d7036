/*
 * Carries the parameters of a case create-check call: a case type, a business code and its type, a
 * customer id and an entry type, each held in a private field with a plain getter and setter. The
 * Field annotations give each field its wire name, type and length, and mark bizCode and
 * customerId as business keys. The MetaData annotation and getApi name the same API string.
 * getResponseClass ties the request to its response type, and getDataObjectId reports bizCode as
 * the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CASE_CREATE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_CREATE_CHECK.CnbcNepoleonCaseCreateCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNBC_NEPOLEON_CASE_CREATE_CHECK")
@Field(name = "request",alias = "request",type = "object")
public class CnbcNepoleonCaseCreateCheckRequest extends CpBaseRequest<CnbcNepoleonCaseCreateCheckResponse> {
	
	@Field(name = "caseType",alias = "caseType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer caseType;
	
	@Field(name = "bizCodeType",alias = "bizCodeType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizCodeType;
	
	/**
	 * Both this field and customerId are flagged with bizKeyFlag, but only bizCode is returned by
	 * getDataObjectId.
	 */
	@Field(name = "bizCode",alias = "bizCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"),bizKeyFlag=true)
	private String bizCode;
	
	@Field(name = "customerId",alias = "customerId", type = "string", atomicSchema = @Atomic(fieldLength = "64"),bizKeyFlag=true)
	private String customerId;
	
	@Field(name = "entryType",alias = "entryType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String entryType;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setCaseType(Integer caseType){
		this.caseType = caseType;
	}
	public Integer getCaseType(){
		return this.caseType;
	}
	
	
	public void setBizCodeType(String bizCodeType){
		this.bizCodeType = bizCodeType;
	}
	public String getBizCodeType(){
		return this.bizCodeType;
	}
	
	
	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}
	public String getBizCode(){
		return this.bizCode;
	}
	
	
	public void setCustomerId(String customerId){
		this.customerId = customerId;
	}
	public String getCustomerId(){
		return this.customerId;
	}
	
	
	public void setEntryType(String entryType){
		this.entryType = entryType;
	}
	public String getEntryType(){
		return this.entryType;
	}
	
		
	/**
	 * Null fields print as the text null, because string concatenation turns a null reference into
	 * that word.
	 */
	public String toString() {
		return "CnbcNepoleonCaseCreateCheckRequest{" +
						"caseType='" + caseType + '\'' +
						"bizCodeType='" + bizCodeType + '\'' +
						"bizCode='" + bizCode + '\'' +
						"customerId='" + customerId + '\'' +
						"entryType='" + entryType + "'" +
				'}';
	}
	public Class<CnbcNepoleonCaseCreateCheckResponse> getResponseClass() {
		return CnbcNepoleonCaseCreateCheckResponse.class;
	}
	
	/**
	 * Returns the same string as the api value in the MetaData annotation on the class.
	 */
	public String getApi() {
		return "CNBC_NEPOLEON_CASE_CREATE_CHECK";
	}

	/**
	 * Returns bizCode unchanged, so the id is null when no business code was set.
	 */
	public String getDataObjectId() {
			return this.bizCode;
	}
}
