/*
 * Holds the data part of a DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO response: a seller id, a
 * business identity, a contract state code with its description, and free-text remark and desc
 * fields. The class and field annotations declare each field's name, alias, type and length for
 * that API. The getters and setters store and return values with no checks, so every field may be
 * null. DnContractQueryBusinessContractInfoResponse keeps one instance in its data field and
 * prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_CONTRACT_QUERY_BUSINESS_CONTRACT_INFO")
@Field(name = "data", alias = "data", type = "object")
public class BusinessContractDTO implements Serializable{

	/**
	 * Fixed serialization version; changing it makes Java serialization reject instances that were
	 * written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		/**
		 * Boxed Long, so a response without a seller id leaves this null instead of 0.
		 */
		@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sellerId;
	
		@Field(name = "bizIdentity", alias = "bizIdentitybizIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizIdentity;
	
		/**
		 * Boxed Integer rather than int, so an absent state stays null instead of reading as 0;
		 * the meaning of each code is given in contractStateDes, not here.
		 */
		@Field(name = "contractState", alias = "contractState", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer contractState;
	
		@Field(name = "contractStateDes", alias = "contractStateDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String contractStateDes;
	
		@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String remark;
	
		@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String desc;
	
	public void setSellerId(Long sellerId){
		this.sellerId=sellerId;
	}
	public Long getSellerId(){
		return this.sellerId;
	}
	public void setBizIdentity(String bizIdentity){
		this.bizIdentity=bizIdentity;
	}
	public String getBizIdentity(){
		return this.bizIdentity;
	}
	public void setContractState(Integer contractState){
		this.contractState=contractState;
	}
	public Integer getContractState(){
		return this.contractState;
	}
	public void setContractStateDes(String contractStateDes){
		this.contractStateDes=contractStateDes;
	}
	public String getContractStateDes(){
		return this.contractStateDes;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setDesc(String desc){
		this.desc=desc;
	}
	public String getDesc(){
		return this.desc;
	}
	
			@Override
   	public String toString(){
   		// Prints each field as name='value' in declaration order, with no separator between
   		// entries, and a null field as the text null. For example, sellerId 7 with the rest unset
   		// gives BusinessContractDTO{sellerId='7'bizIdentity='null'contractState='null'...}.
   		StringBuilder sb = new StringBuilder();
   		sb.append("BusinessContractDTO{");
               sb.append("sellerId='").append(sellerId).append('\'');
               sb.append("bizIdentity='").append(bizIdentity).append('\'');
               sb.append("contractState='").append(contractState).append('\'');
               sb.append("contractStateDes='").append(contractStateDes).append('\'');
               sb.append("remark='").append(remark).append('\'');
               sb.append("desc='").append(desc).append('\'');
               sb.append("}");
   		return sb.toString();
   	}
}
