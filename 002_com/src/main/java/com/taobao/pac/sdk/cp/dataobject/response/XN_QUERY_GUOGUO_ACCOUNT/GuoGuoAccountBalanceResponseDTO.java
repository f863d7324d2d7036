/*
 * Holds the payload of the XN_QUERY_GUOGUO_ACCOUNT result: three Long totals (overall,
 * withdrawable and frozen) and a list of per-account AccountBalanceDTO entries. The class-level
 * @Field name data matches the data field of Result, where instances of this class sit in the
 * response tree. The totals are separate fields and are not computed from the list, so they hold
 * whatever was set. The setters and getters store and return values, including the list reference,
 * without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_GUOGUO_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_GUOGUO_ACCOUNT")
@Field(name = "data", alias = "data",type = "object")
public class GuoGuoAccountBalanceResponseDTO implements Serializable {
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
    @Field(name = "totalWithdrawBalance",alias = "totalWithdrawBalance" ,type = "long" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private Long  totalWithdrawBalance;
	/**
	 * 冻结金额
	 */									
    @Field(name = "totalFreezeBalance",alias = "totalFreezeBalance" ,type = "long" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private Long  totalFreezeBalance;
	/**
	 * 账户信息
	 */									
    @MultiField({
        		// Order 0 makes the value keyed accountBalanceDTOS a list, and order 1 gives each
        		// element the object shape named accountBalanceDTO, which matches the class-level
        		// annotation on AccountBalanceDTO.
        		@Field(name = "accountBalanceDTOS",alias = "accountBalanceDTOS" ,type = "list" , order = 0),
        		@Field(name = "accountBalanceDTO",alias = "accountBalanceDTO" ,type = "object" , order = 1)
    })
    private List<AccountBalanceDTO>  accountBalanceDTOS;
	public void setTotalBalance(Long totalBalance){
	  this.totalBalance=totalBalance;
	  }	
	public Long getTotalBalance(){
	  return this.totalBalance;}
	public void setTotalWithdrawBalance(Long totalWithdrawBalance){
	  this.totalWithdrawBalance=totalWithdrawBalance;
	  }	
	public Long getTotalWithdrawBalance(){
	  return this.totalWithdrawBalance;}
	public void setTotalFreezeBalance(Long totalFreezeBalance){
	  this.totalFreezeBalance=totalFreezeBalance;
	  }	
	public Long getTotalFreezeBalance(){
	  return this.totalFreezeBalance;}
	public void setAccountBalanceDTOS(List<AccountBalanceDTO> accountBalanceDTOS){
	  this.accountBalanceDTOS=accountBalanceDTOS;
	  }	
	/**
	 * Returns the same list instance that was set, so changes made through it are seen by every
	 * holder of this object; null if never set.
	 */
	public List<AccountBalanceDTO> getAccountBalanceDTOS(){
	  return this.accountBalanceDTOS;}
    @Override
    public String  toString (){
    return  new StringBuilder()
    		.append("GuoGuoAccountBalanceResponseDTO{")
													.append("totalBalance='").append(totalBalance).append('\'')	
													.append("totalWithdrawBalance='").append(totalWithdrawBalance).append('\'')	
													.append("totalFreezeBalance='").append(totalFreezeBalance).append('\'')	
													.append("accountBalanceDTOS='").append(accountBalanceDTOS).append('\'')					.append("}")
    		.toString();
    }
}
