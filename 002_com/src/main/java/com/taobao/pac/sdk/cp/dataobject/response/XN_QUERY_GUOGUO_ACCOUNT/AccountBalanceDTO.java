/*
 * Describes one account's balances inside the XN_QUERY_GUOGUO_ACCOUNT result: four Long amounts
 * (total, withdrawable and two frozen kinds) plus a string account type. Each value carries its
 * wire key, type and a declared length of 512. Instances appear as elements of the
 * accountBalanceDTOS list in GuoGuoAccountBalanceResponseDTO, which names each element
 * accountBalanceDTO. The amounts are boxed, so any of them may be null when absent, and nothing
 * here checks how they relate to one another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_GUOGUO_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_GUOGUO_ACCOUNT")
@Field(name = "accountBalanceDTO", alias = "accountBalanceDTO",type = "object")
public class AccountBalanceDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading instances written under the old
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 余额
	 */									
    @Field(name = "totalBalance",alias = "totalBalance" ,type = "long" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private Long  totalBalance;
	/**
	 * 可提现金额
	 */									
    @Field(name = "withdrawBalance",alias = "withdrawBalance" ,type = "long" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private Long  withdrawBalance;
	/**
	 * 技术冻结金额
	 */									
    @Field(name = "techfreezeBalance",alias = "techfreezeBalance" ,type = "long" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private Long  techfreezeBalance;
	/**
	 * 业务冻结金额
	 */									
    @Field(name = "bizfreezeBalance",alias = "bizfrebizfreezeBalanceezeBalance" ,type = "long" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private Long  bizfreezeBalance;
	/**
	 * 金额类型
	 */									
    @Field(name = "accountType",alias = "accountType" ,type = "string" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String  accountType;
	public void setTotalBalance(Long totalBalance){
	  this.totalBalance=totalBalance;
	  }	
	/**
	 * Returns a boxed Long that is null when unset, so arithmetic such as getTotalBalance() -
	 * getWithdrawBalance() throws NullPointerException on unboxing unless both values are checked
	 * first.
	 */
	public Long getTotalBalance(){
	  return this.totalBalance;}
	public void setWithdrawBalance(Long withdrawBalance){
	  this.withdrawBalance=withdrawBalance;
	  }	
	public Long getWithdrawBalance(){
	  return this.withdrawBalance;}
	public void setTechfreezeBalance(Long techfreezeBalance){
	  this.techfreezeBalance=techfreezeBalance;
	  }	
	public Long getTechfreezeBalance(){
	  return this.techfreezeBalance;}
	public void setBizfreezeBalance(Long bizfreezeBalance){
	  this.bizfreezeBalance=bizfreezeBalance;
	  }	
	public Long getBizfreezeBalance(){
	  return this.bizfreezeBalance;}
	public void setAccountType(String accountType){
	  this.accountType=accountType;
	  }	
	public String getAccountType(){
	  return this.accountType;}
    @Override
    public String  toString (){
    // Amounts print as decimal numbers, or as null when unset, with no separator between entries,
    // e.g. totalBalance='100'withdrawBalance='null'.
    return  new StringBuilder()
    		.append("AccountBalanceDTO{")
													.append("totalBalance='").append(totalBalance).append('\'')	
													.append("withdrawBalance='").append(withdrawBalance).append('\'')	
													.append("techfreezeBalance='").append(techfreezeBalance).append('\'')	
													.append("bizfreezeBalance='").append(bizfreezeBalance).append('\'')	
													.append("accountType='").append(accountType).append('\'')					.append("}")
    		.toString();
    }
}
