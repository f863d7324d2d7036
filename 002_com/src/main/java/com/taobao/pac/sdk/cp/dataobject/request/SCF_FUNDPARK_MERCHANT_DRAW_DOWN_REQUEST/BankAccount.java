/*
 * Holds the receiving bank account of a draw-down request as six nullable strings, each behind a
 * getter and setter that store and return the value unchanged, with no trimming or checks, so null
 * stays null. The Field annotations give the class and each field a name, an alias and a type
 * string. Each of these equals the Java field name, and each string field declares a fieldLength
 * of 64 that nothing here enforces.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收款银行账户信息
 *
 */
@MetaData(api="SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name = "drawdownBankAccount", alias = "drawdownBankAccount", type = "object")
public class BankAccount implements Serializable{

	/**
	 * Fixed serialization version that Java compares when reading a stored instance back; a
	 * mismatch throws InvalidClassException, so keep it unchanged when streams written earlier
	 * must still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * accountName
	 */
	@Field(name="accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountName;
    
    /**
     * 银行账户号
     */
	@Field(name="accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountNo;
    
    /**
     * 开户行名称
     */
	@Field(name="bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bankName;
	
	/**
     * 银行BIC
     */
	@Field(name="bankBic", alias = "bankBic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bankBic;
        
    /**
     * 银行行号地址
     */
	@Field(name="bankAddress", alias = "bankAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bankAddress;
    
    /**
     * 付款账户币种
     */
	@Field(name="currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;
	
	/**accountName*/
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}
	
    /**银行账户号*/
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}
	
    /**开户行名称*/
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return this.bankName;
	}
	
    /**银行BIC*/
	public void setBankBic(String bankBic) {
		this.bankBic = bankBic;
	}

	public String getBankBic() {
		return this.bankBic;
	}
	
    /**银行行号地址*/
	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getBankAddress() {
		return this.bankAddress;
	}
	
    /**付款账户币种*/
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * Builds a log text of all six fields in declaration order, each value in single quotes with
	 * no separator between fields; a null field prints as the word null, so an account with only
	 * currency EUR set gives
	 * BankAccount{accountName='null'accountNo='null'bankName='null'bankBic='null'bankAddress='null'currency='EUR'}.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("BankAccount{");
	    sb.append("accountName='").append(this.accountName).append('\'');
		sb.append("accountNo='").append(this.accountNo).append('\'');
		sb.append("bankName='").append(this.bankName).append('\'');
		sb.append("bankBic='").append(this.bankBic).append('\'');
		sb.append("bankAddress='").append(this.bankAddress).append('\'');
		sb.append("currency='").append(this.currency).append('\'');
		sb.append("}");
	    return sb.toString();
	}
	    
}
