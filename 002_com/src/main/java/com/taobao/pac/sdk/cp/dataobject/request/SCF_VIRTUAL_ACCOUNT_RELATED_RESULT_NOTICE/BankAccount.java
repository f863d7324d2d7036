/*
 * Holds the bank account details carried inside a SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE
 * request: region, account name, bank name, BIC code, account number, address and usage, all as
 * strings. Values go in and out through plain setters and getters with no checks, and toString
 * renders them all as one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name bankAccount matches the name the request class gives its bankAccount
 * field, and the MetaData api ties this type to the same api code as that request.
 */
@MetaData(api = "SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE")
@Field(name = "bankAccount", alias = "bankAccount", type = "object")
public class BankAccount implements Serializable {

	/**
	 * Java serialization compares this value when it reads a stored object, so changing it makes
	 * objects written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * 银行所属区域
     */
    @Field(name = "bankRegion",alias = "bankRegion",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String bankRegion; 
	
    /**
     * 银行账户名
     */
    @Field(name = "accountName",alias = "accountName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountName; 
	
    /**
     * 银行名称
     */
    @Field(name = "bankName",alias = "bankName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String bankName; 
	
    /**
     * 银行BIC代码
     */
    @Field(name = "bankBIC",alias = "bankBIC",type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String bankBIC; 
	
    /**
     * 银行账号
     */
    @Field(name = "bankCardNo",alias = "bankCardNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankCardNo; 
	
    /**
     * 银行地址
     */
    @Field(name = "bankAddress",alias = "bankAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bankAddress; 
	
    /**
     * 用途
     */
    @Field(name = "usage",alias = "usage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String usage; 
	


    /**
     * Stores the value as given: neither this setter nor any other here trims the value or checks
     * it against the fieldLength in its Field annotation, such as 3 for bankRegion.
     */
    public void setBankRegion(String bankRegion) {
        this.bankRegion = bankRegion;
    }

    public String getBankRegion() {
        return this.bankRegion;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankBIC(String bankBIC) {
        this.bankBIC = bankBIC;
    }

    public String getBankBIC() {
        return this.bankBIC;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardNo() {
        return this.bankCardNo;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getBankAddress() {
        return this.bankAddress;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getUsage() {
        return this.usage;
    }



	@Override
	public String toString() {
		// Each value follows its name in single quotes with no separator before the next name, and
		// a null field prints as the text null, so a region of CN with no account name gives
		// bankRegion='CN'accountName='null'.
		return "BankAccount{" +
				         "bankRegion='" + bankRegion + '\'' +
				         "accountName='" + accountName + '\'' +
				         "bankName='" + bankName + '\'' +
				         "bankBIC='" + bankBIC + '\'' +
				         "bankCardNo='" + bankCardNo + '\'' +
				         "bankAddress='" + bankAddress + '\'' +
				         "usage='" + usage + '\'' +
				'}';
	}
}
