/*
 * Holds the merchant code, user id, contract type and fill parameters for the
 * SCF_XINGFU_GET_CONTRACT_TEMPLATE API as a mutable bean, and pairs that API name with
 * ScfXingfuGetContractTemplateResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_GET_CONTRACT_TEMPLATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_GET_CONTRACT_TEMPLATE.ScfXingfuGetContractTemplateResponse;

public class ScfXingfuGetContractTemplateRequest implements RequestDataObject<ScfXingfuGetContractTemplateResponse> {

		
	
	private String merCode;


	public void setMerCode(String merCode) {
	
		this.merCode = merCode;
	
	}
	
	public String getMerCode(){
	
		return this.merCode;
	
	}
	

		
	
	private String userId;


	public void setUserId(String userId) {
	
		this.userId = userId;
	
	}
	
	public String getUserId(){
	
		return this.userId;
	
	}
	

		
	
	private String contractType;


	public void setContractType(String contractType) {
	
		this.contractType = contractType;
	
	}
	
	public String getContractType(){
	
		return this.contractType;
	
	}
	

		
	
	private FillParam fillParam;


	public void setFillParam(FillParam fillParam) {
	
		this.fillParam = fillParam;
	
	}
	
	public FillParam getFillParam(){
	
		return this.fillParam;
	
	}
	



	/**
	 * If instances are serialized, changing this value makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are concatenated with string conversion, so an unset field prints as null.
		return 
		 "ScfXingfuGetContractTemplateRequest{" +
		
			"merCode='" + merCode + '\'' +
		
			"userId='" + userId + '\'' +
		
			"contractType='" + contractType + '\'' +
		
			"fillParam='" + fillParam +
		
		'}';
	}

    @Override
	public Class<ScfXingfuGetContractTemplateResponse> getResponseClass() {
		// Names the class the reply to this request is read as.
		return ScfXingfuGetContractTemplateResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed API code.
		return "SCF_XINGFU_GET_CONTRACT_TEMPLATE";
	}
	
	/**
	 * Always returns null.
	 */
	public String getDataObjectId(){
		return 
		null		;
	}
}
