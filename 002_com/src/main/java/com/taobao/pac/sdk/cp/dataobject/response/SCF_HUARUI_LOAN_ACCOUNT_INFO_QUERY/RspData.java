/*
 * Holds the account details nested as rspData in the SCF_HUARUI_LOAN_ACCOUNT_INFO_QUERY response:
 * electronic account number, account name, bound bank card number, bank name and balance. Each
 * value is a plain string with a setter and getter and a declared length in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_ACCOUNT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_LOAN_ACCOUNT_INFO_QUERY")
@Field(name = "rspData", alias = "rspData", type = "object")
public class RspData implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 电子账号
	 */
	@Field(name = "digitalAccountNo", alias = "digitalAccountNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String digitalAccountNo;
	
	public void setDigitalAccountNo(String digitalAccountNo){
		this.digitalAccountNo=digitalAccountNo;
	}

	public String getDigitalAccountNo(){
		return this.digitalAccountNo;
	}
	
	/**
	 * 账号名称
	 */
	@Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "120" ))
	private String accountName;
	
	/**
	 * The account and bank names may have 120 characters by annotation, wider than the 32 given to
	 * the account and card numbers.
	 */
	public void setAccountName(String accountName){
		this.accountName=accountName;
	}

	public String getAccountName(){
		return this.accountName;
	}
	
	/**
	 * 绑定银行卡号
	 */
	@Field(name = "bankNo", alias = "bankNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String bankNo;
	
	public void setBankNo(String bankNo){
		this.bankNo=bankNo;
	}

	public String getBankNo(){
		return this.bankNo;
	}
	
	/**
	 * 绑定银行名称
	 */
	@Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "120" ))
	private String bankName;
	
	public void setBankName(String bankName){
		this.bankName=bankName;
	}

	public String getBankName(){
		return this.bankName;
	}
	
	/**
	 * 账号余额
	 */
	@Field(name = "accountBanlance", alias = "accountBanlance", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20" ))
	private String accountBanlance;
	
	/**
	 * The balance is held as text with a declared length of 20, not as a number; no parsing or
	 * range check is done on set or get.
	 */
	public void setAccountBanlance(String accountBanlance){
		this.accountBanlance=accountBanlance;
	}

	public String getAccountBanlance(){
		return this.accountBanlance;
	}

	@Override
	public java.lang.String toString() {
		// Prints the fields back to back with no separators, so digitalAccountNo "1" and
		// accountName "A" give RspData{digitalAccountNo='1'accountName='A'..., and any null field
		// prints as 'null'.
		return "RspData{" + "digitalAccountNo='" + digitalAccountNo + '\'' + "accountName='" + accountName + '\'' + "bankNo='" + bankNo + '\'' + "bankName='" + bankName + '\'' + "accountBanlance='" + accountBanlance + "\'}";
	}
}
