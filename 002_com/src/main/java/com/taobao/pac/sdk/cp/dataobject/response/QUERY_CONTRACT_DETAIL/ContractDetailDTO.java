/*
 * Holds the contract detail that sits under the "data" key of the QUERY_CONTRACT_DETAIL response,
 * and QueryContractDetailResponse.getData hands it out. Each field pairs with an @Field annotation
 * that gives its wire name, type and maximum length. The setters and getters store and return
 * values with no checks, so nulls and over-length strings pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONTRACT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 合同信息详情
 *
 *
 */
@MetaData(api = "QUERY_CONTRACT_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public  class ContractDetailDTO implements Serializable{
/**
 * A fixed serialVersionUID keeps earlier serialized forms readable; changing it makes them fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;
	
	/* 合同编号 */
	@Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contractNo;

	/* 合同名称 */
	@Field(name = "contractName", alias = "contractName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contractName;

	/* 合同终态 */
	@Field(name = "contractState", alias = "contractState", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer contractState;

	/* 开始时间 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;

	/* 终止时间 */
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;

	/* 合同附件链接 */
	@MultiField({
		// The list maps in two levels: order 0 is the "urlList" array itself, and order 1 types
		// each element as a "url" string of at most 512 characters; nothing here bounds how many
		// URLs the list holds.
		@Field(name = "urlList", alias = "urlList", type = "list", order = 0),
		@Field(name = "url", alias = "url", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
	})
	private List<String> urlList;

	/* 扩展字段,备用 */
	@Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200"))
	private String extendData;

	public void setContractNo(String contractNo){
		this.contractNo = contractNo;
	}
	public String getContractNo(){
		return this.contractNo;
	}

	public void setContractName(String contractName){
		this.contractName = contractName;
	}
	public String getContractName(){
		return this.contractName;
	}

	public void setContractState(Integer contractState){
		this.contractState = contractState;
	}
	public Integer getContractState(){
		return this.contractState;
	}

	/**
	 * The Date is stored by reference, and nothing checks that startTime comes before endTime.
	 */
	public void setStartTime(Date startTime){
		this.startTime = startTime;
	}
	public Date getStartTime(){
		return this.startTime;
	}

	public void setEndTime(Date endTime){
		this.endTime = endTime;
	}
	public Date getEndTime(){
		return this.endTime;
	}

	public void setUrlList(List<String> urlList){
		this.urlList = urlList;
	}
	/**
	 * Returns the same List reference the setter stored, so a caller who edits it changes this
	 * object's contents too.
	 */
	public List<String> getUrlList(){
		return this.urlList;
	}

	public void setExtendData(String extendData){
		this.extendData = extendData;
	}
	public String getExtendData(){
		return this.extendData;
	}

	@Override
	public String toString(){
		// Writes one name='value' pair per field in declaration order with no separator between
		// pairs, and prints unset fields as 'null'; with only contractNo "C1" set the output
		// starts ContractDetailDTO{contractNo='C1'contractName='null'contractState='null'. Dates
		// print through Date.toString.
		return "ContractDetailDTO{" + "contractNo='" + contractNo + '\'' + 
				"contractName='" + contractName + '\'' + 
				"contractState='" + contractState + '\'' + 
				"startTime='" + startTime + '\'' + 
				"endTime='" + endTime + '\'' + 
				"urlList='" + urlList + '\'' + 
				"extendData='" + extendData + '\'' + 
				"}";
	}
}
