/*
 * Carries the two optional integer filters of a CNBC_NEPOLEON_CASE_CATEGORY_QUERY call, caseType
 * and entryType, both declared with a fieldLength of -1. Both are boxed Integers, so either can
 * stay null. getApi and getResponseClass tie the object to its API name and response type, and
 * getDataObjectId returns null because no field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CASE_CATEGORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_CATEGORY_QUERY.CnbcNepoleonCaseCategoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CNBC_NEPOLEON_CASE_CATEGORY_QUERY request
 */
@MetaData( api="CNBC_NEPOLEON_CASE_CATEGORY_QUERY" )

@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonCaseCategoryQueryRequest extends CpBaseRequest<CnbcNepoleonCaseCategoryQueryResponse>{
    
	/**
	 * caseType
	 */
	@com.milavan.link.annotation.Field(name = "caseType", alias = "caseType", type = "int", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Integer caseType;
	
	/**
	 * entryType
	 */
	@com.milavan.link.annotation.Field(name = "entryType", alias = "entryType", type = "int", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Integer entryType;
	
	/**
	 * Fixes the Java serialization version; changing it breaks deserialization of earlier
	 * instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 caseType
	 * @param caseType
	 */
	public void setCaseType(Integer caseType) {
		this.caseType=caseType;
	}

	/**
	 * 获取 caseType
	 */
	public Integer getCaseType() {
		return this.caseType;
	}	

	/**
	 * 设置 entryType
	 * @param entryType
	 */
	public void setEntryType(Integer entryType) {
		this.entryType=entryType;
	}

	/**
	 * 获取 entryType
	 */
	public Integer getEntryType() {
		return this.entryType;
	}	

 

	@Override
 	public String toString(){
				
		StringBuilder sb = new StringBuilder();
		
		sb.append("CnbcNepoleonCaseCategoryQueryRequest{");
		
		// Unset Integers print as null, for example caseType='null'.
		sb.append("caseType='").append(caseType).append('\'');
				
		sb.append("entryType='").append(entryType).append('\'');
						
		sb.append('}');

		return sb.toString();
	}

	@Override
	public Class<CnbcNepoleonCaseCategoryQueryResponse> getResponseClass(){
		// Links this request type to the response type it expects.
		return CnbcNepoleonCaseCategoryQueryResponse.class;		   
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on this class.
		return "CNBC_NEPOLEON_CASE_CATEGORY_QUERY";
	}
	
	/**
	 * 本请求没有具备唯一性的业务标识
	 */
	@Override
	public String getDataObjectId(){
		// Always null; neither field is flagged with bizKeyFlag.
		return null;
	}
	

}
