/*
 * Holds the reply to a contract template lookup in seven string fields: return code and message,
 * merchant and user identifiers, contract number, template type and template content. Every field
 * has a setter and getter that simply store and return the reference, so unset fields read null
 * and no call order is required. toString renders all seven fields in the order they are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_GET_CONTRACT_TEMPLATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 大库-合同模板查询
 * 
 * @Title: ScfXingfuGetContractTemplateResponse.java
 */
public class ScfXingfuGetContractTemplateResponse extends ResponseDataObject {

	/**
	 * Fixed value checked by Java serialization when instances are serialized; altering it makes
	 * forms written before the change unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 返回码
	 */
	private String resultCode;
	/**
	 * Nothing is validated here: null, empty or inconsistent values are stored as given.
	 */
	public void setResultCode(String resultCode){
	    this.resultCode=resultCode;
	}
	public String getResultCode(){
	    return this.resultCode;
	}

	/**
	 * 返回码描述
	 */
	private String resultMsg;
	public void setResultMsg(String resultMsg){
	    this.resultMsg=resultMsg;
	}
	public String getResultMsg(){
	    return this.resultMsg;
	}

	/**
	 * 商户标识
	 */
	private String merCode;
	public void setMerCode(String merCode){
	    this.merCode=merCode;
	}
	public String getMerCode(){
	    return this.merCode;
	}

	/**
	 * 用户标识
	 */
	private String userId;
	public void setUserId(String userId){
	    this.userId=userId;
	}
	public String getUserId(){
	    return this.userId;
	}

	/**
	 * 合同编号
	 */
	private String contractAgreeNo;
	public void setContractAgreeNo(String contractAgreeNo){
	    this.contractAgreeNo=contractAgreeNo;
	}
	public String getContractAgreeNo(){
	    return this.contractAgreeNo;
	}

	/**
	 * 合同模板类型
	 */
	private String contractType;
	public void setContractType(String contractType){
	    this.contractType=contractType;
	}
	public String getContractType(){
	    return this.contractType;
	}

	/**
	 * 合同模板内容
	 */
	private String contractContent;
	public void setContractContent(String contractContent){
	    this.contractContent=contractContent;
	}
	public String getContractContent(){
	    return this.contractContent;
	}

	@Override
	public String toString() {
	    // Each unset field appears as the text null, e.g. with just contractType "A" set,
	    // contractType='A' is printed amid resultCode='null' and the others.
	    return "ScfXingfuGetContractTemplateResponse{" +
	    	    "resultCode='" + resultCode + '\'' +		"resultMsg='" + resultMsg + '\'' +		"merCode='" + merCode + '\'' +		"userId='" + userId + '\'' +		"contractAgreeNo='" + contractAgreeNo + '\'' +		"contractType='" + contractType + '\'' +		"contractContent='" + contractContent + '}';
	}
}
