/*
 * Holds the details of one contract returned as the data object of the
 * DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY response: identity, validity period, signing times, the two
 * parties A and B with their codes, names and contacts, a type and a flag. Every property is a
 * plain field reached only through its getter and setter, which store and return values unchanged
 * with no validation. The contract period uses Date values while the signing times are kept as
 * strings, so the two kinds need different handling by callers. toString lists all nineteen
 * properties in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="DN_CONTRACT_EFFECTIVE_CONTRACT_QUERY")
@Field(name = "data", alias = "data", type ="object" )
public class ContractInfoDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	 /** 
	* 合同编号 
	*/ 
	@Field(name = "contractNo", alias = "contractNo", atomicSchema = @Field.Atomic(fieldLength = "100"), type ="string" ) 
	private  String contractNo  ;
	 
	 /** 
	* 合同名称 
	*/ 
	@Field(name = "contractName", alias = "contractName", atomicSchema = @Field.Atomic(fieldLength = "100"), type ="string" ) 
	private  String contractName  ;
	 
	 /** 
	* 合同开始时间 
	*/ 
	@Field(name = "startTime", alias = "startTime", atomicSchema = @Field.Atomic(fieldLength = "30"), type ="date" ) 
	private  Date startTime  ;
	 
	 /** 
	* 合同结束时间 
	*/ 
	@Field(name = "endTime", alias = "endTime", atomicSchema = @Field.Atomic(fieldLength = "30"), type ="date" ) 
	private  Date endTime  ;
	 
	 /** 
	* 签约开始时间 
	*/ 
	@Field(name = "signStartTime", alias = "signStartTime", atomicSchema = @Field.Atomic(fieldLength = "30"), type ="string" ) 
	private  String signStartTime  ;
	 
	 /** 
	* 签约结束时间 
	*/ 
	@Field(name = "signEndTime", alias = "signEndTime", atomicSchema = @Field.Atomic(fieldLength = "30"), type ="string" ) 
	private  String signEndTime  ;
	 
	 /** 
	* 签约完成时间 
	*/ 
	@Field(name = "signCompleteTime", alias = "signCompleteTime", atomicSchema = @Field.Atomic(fieldLength = "30"), type ="string" ) 
	private  String signCompleteTime  ;
	 
	 /** 
	* 合作方设备A的cp_code 
	*/ 
	@Field(name = "partACpCode", alias = "partACpCode", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partACpCode  ;
	 
	 /** 
	* 合作方设备B的cp_code 
	*/ 
	@Field(name = "partBCpCode", alias = "partBCpCode", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partBCpCode  ;
	 
	 /** 
	* 合作方设备A的名称 
	*/ 
	@Field(name = "partAName", alias = "partAName", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partAName  ;
	 
	 /** 
	* 合作方设备B的名称 
	*/ 
	@Field(name = "partBName", alias = "partBName", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partBName  ;
	 
	 /** 
	* 合同类型 
	*/ 
	@Field(name = "bizType", alias = "bizType", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String bizType  ;
	 
	 /** 
	* 设备A的联系人姓名 
	*/ 
	@Field(name = "partAContactName", alias = "partAContactName", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partAContactName  ;
	 
	 /** 
	* 设备A的联系电话 
	*/ 
	@Field(name = "partAContactPhone", alias = "partAContactPhone", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partAContactPhone  ;
	 
	 /** 
	* 设备A的联系人邮箱 
	*/ 
	@Field(name = "partAContactMail", alias = "partAContactMail", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partAContactMail  ;
	 
	 /** 
	* 设备B的联系人名称 
	*/ 
	@Field(name = "partBContactName", alias = "partBContactName", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partBContactName  ;
	 
	 /** 
	* 设备B的联系电话 
	*/ 
	@Field(name = "partBContactPhone", alias = "partBContactPhone", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partBContactPhone  ;
	 
	 /** 
	* 设备B的联系人邮箱 
	*/ 
	@Field(name = "partBContactMail", alias = "partBContactMail", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String partBContactMail  ;
	 
	 /** 
	* 是否需要新建签约单 
	*/ 
	@Field(name = "signingFlag", alias = "signingFlag", atomicSchema = @Field.Atomic(fieldLength = "200"), type ="string" ) 
	private  String signingFlag  ;
	public void setContractNo(String contractNo){
	this.contractNo=contractNo;
	}
	public String getContractNo(){
		return this.contractNo;
	}
	public void setContractName(String contractName){
	this.contractName=contractName;
	}
	public String getContractName(){
		return this.contractName;
	}
	/**
	 * startTime and endTime use schema type date; the Date reference is stored as passed, so a
	 * caller that later mutates its own Date object changes this value too.
	 */
	public void setStartTime(Date startTime){
	this.startTime=startTime;
	}
	public Date getStartTime(){
		return this.startTime;
	}
	/**
	 * Nothing ties endTime to startTime; an end earlier than the start is stored as given.
	 */
	public void setEndTime(Date endTime){
	this.endTime=endTime;
	}
	public Date getEndTime(){
		return this.endTime;
	}
	/**
	 * signStartTime, signEndTime and signCompleteTime use schema type string with fieldLength 30,
	 * so unlike startTime they keep the text exactly as received, with no date parsing here.
	 */
	public void setSignStartTime(String signStartTime){
	this.signStartTime=signStartTime;
	}
	public String getSignStartTime(){
		return this.signStartTime;
	}
	public void setSignEndTime(String signEndTime){
	this.signEndTime=signEndTime;
	}
	public String getSignEndTime(){
		return this.signEndTime;
	}
	public void setSignCompleteTime(String signCompleteTime){
	this.signCompleteTime=signCompleteTime;
	}
	public String getSignCompleteTime(){
		return this.signCompleteTime;
	}
	/**
	 * partACpCode and partBCpCode identify the two parties by code, partAName and partBName carry
	 * their names, and the contact properties below follow the same A-then-B pattern.
	 */
	public void setPartACpCode(String partACpCode){
	this.partACpCode=partACpCode;
	}
	public String getPartACpCode(){
		return this.partACpCode;
	}
	public void setPartBCpCode(String partBCpCode){
	this.partBCpCode=partBCpCode;
	}
	public String getPartBCpCode(){
		return this.partBCpCode;
	}
	public void setPartAName(String partAName){
	this.partAName=partAName;
	}
	public String getPartAName(){
		return this.partAName;
	}
	public void setPartBName(String partBName){
	this.partBName=partBName;
	}
	public String getPartBName(){
		return this.partBName;
	}
	public void setBizType(String bizType){
	this.bizType=bizType;
	}
	public String getBizType(){
		return this.bizType;
	}
	/**
	 * Contact setters accept any string; phone and mail values are not checked for format or
	 * against the 200-character limit.
	 */
	public void setPartAContactName(String partAContactName){
	this.partAContactName=partAContactName;
	}
	public String getPartAContactName(){
		return this.partAContactName;
	}
	public void setPartAContactPhone(String partAContactPhone){
	this.partAContactPhone=partAContactPhone;
	}
	public String getPartAContactPhone(){
		return this.partAContactPhone;
	}
	public void setPartAContactMail(String partAContactMail){
	this.partAContactMail=partAContactMail;
	}
	public String getPartAContactMail(){
		return this.partAContactMail;
	}
	public void setPartBContactName(String partBContactName){
	this.partBContactName=partBContactName;
	}
	public String getPartBContactName(){
		return this.partBContactName;
	}
	public void setPartBContactPhone(String partBContactPhone){
	this.partBContactPhone=partBContactPhone;
	}
	public String getPartBContactPhone(){
		return this.partBContactPhone;
	}
	public void setPartBContactMail(String partBContactMail){
	this.partBContactMail=partBContactMail;
	}
	public String getPartBContactMail(){
		return this.partBContactMail;
	}
	/**
	 * signingFlag is a string rather than a boolean, so its values pass through as text with no
	 * mapping to true or false.
	 */
	public void setSigningFlag(String signingFlag){
	this.signingFlag=signingFlag;
	}
	public String getSigningFlag(){
		return this.signingFlag;
	}


    /**
     * Dates print through Date.toString in the JVM's default time zone, null properties print as
     * null, and the nineteen entries run together without separators.
     */
    @Override
	public String toString() {
		return "ContractInfoDTO{" + 
			"contractNo='" + contractNo + '\'' + 
			"contractName='" + contractName + '\'' + 
			"startTime='" + startTime + '\'' + 
			"endTime='" + endTime + '\'' + 
			"signStartTime='" + signStartTime + '\'' + 
			"signEndTime='" + signEndTime + '\'' + 
			"signCompleteTime='" + signCompleteTime + '\'' + 
			"partACpCode='" + partACpCode + '\'' + 
			"partBCpCode='" + partBCpCode + '\'' + 
			"partAName='" + partAName + '\'' + 
			"partBName='" + partBName + '\'' + 
			"bizType='" + bizType + '\'' + 
			"partAContactName='" + partAContactName + '\'' + 
			"partAContactPhone='" + partAContactPhone + '\'' + 
			"partAContactMail='" + partAContactMail + '\'' + 
			"partBContactName='" + partBContactName + '\'' + 
			"partBContactPhone='" + partBContactPhone + '\'' + 
			"partBContactMail='" + partBContactMail + '\'' + 
			"signingFlag='" + signingFlag + '\'' + 
		"}";
	}


	
}
