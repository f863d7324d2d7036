/*
 * Carries the result of a contract template query as seven strings: return code and message,
 * merchant and user identifiers, contract number, template type and template content. Each field
 * has a plain setter and getter that store and return the reference unchecked, so a field reads
 * null until set and calls may come in any order. toString joins all seven fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CONTRACT_TEMPLATE_GET;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 大库-合同模板查询
 * 
 * @Title: ScfXingfuContractTemplateGetResponse.java
 */
public class ScfXingfuContractTemplateGetResponse extends ResponseDataObject {

	/**
	 * Fixed version number used by Java serialization if instances are serialized; changing it
	 * stops earlier serialized forms from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 返回码
	 */
	private String resultCode;
	/**
	 * Setters take null or empty strings without complaint; no field is checked against another.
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
	    // Concatenation prints any unset field as the text null, e.g. with only resultCode "0" set
	    // the output has resultCode='0' followed by resultMsg='null' and so on.
	    return "ScfXingfuContractTemplateGetResponse{" +
	    	    "resultCode='" + resultCode + '\'' +		"resultMsg='" + resultMsg + '\'' +		"merCode='" + merCode + '\'' +		"userId='" + userId + '\'' +		"contractAgreeNo='" + contractAgreeNo + '\'' +		"contractType='" + contractType + '\'' +		"contractContent='" + contractContent + '}';
	}
}
