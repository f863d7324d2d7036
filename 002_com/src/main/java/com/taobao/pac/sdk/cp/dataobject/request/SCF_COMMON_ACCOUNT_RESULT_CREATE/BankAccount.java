/*
 * Holds one bank account entry for the common account result create api: account name, account
 * number, bank name, bank code, head bank code and account type, all as strings. Each value is set
 * and read through plain accessors with no checks, so nulls and over-length values are kept as
 * given. The lengths declared in @Field are 256 for the account name, account number and bank
 * name, and 64 for the other three; this class does not enforce them. Instances travel as elements
 * of bankAccountList in the request class of the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_COMMON_ACCOUNT_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_COMMON_ACCOUNT_RESULT_CREATE")
@Field(name = "bankAccount", alias = "bankAccount", type = "object")
public class BankAccount implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes data serialized under the old
	 * number fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 银行账户名
     */
	@Field( name = "accountName", alias = "accountName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accountName;
	/**
     * 银行账户号
     */
	@Field( name = "accountNo", alias = "accountNo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accountNo;
	/**
     * 开户行名称
     */
	@Field( name = "bankName", alias = "bankName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankName;
	/**
     * 银行行号
     */
	@Field( name = "bankCode", alias = "bankCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankCode;
	/**
     * 总行行号
     */
	@Field( name = "headBankCode", alias = "headBankCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String headBankCode;
	/**
     * 账户类型
     */
	@Field( name = "accountType", alias = "accountType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accountType;



    public void setAccountName(String accountName) {
		this.accountName = accountName;
    }

    public String getAccountName() {
		return accountName;
    }
    public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
    }

    public String getAccountNo() {
		return accountNo;
    }
    public void setBankName(String bankName) {
		this.bankName = bankName;
    }

    public String getBankName() {
		return bankName;
    }
    /**
     * bankCode and headBankCode are set separately, and nothing here keeps them consistent with
     * each other.
     */
    public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
    }

    public String getBankCode() {
		return bankCode;
    }
    public void setHeadBankCode(String headBankCode) {
		this.headBankCode = headBankCode;
    }

    public String getHeadBankCode() {
		return headBankCode;
    }
    /**
     * accountType is a free string of declared length 64, and no set of allowed values is checked.
     */
    public void setAccountType(String accountType) {
		this.accountType = accountType;
    }

    public String getAccountType() {
		return accountType;
    }

	@Override
	public String toString() {
		// Every field is printed, including the full account number; a null field appears as the
		// text null.
		return "BankAccount{" +
				"accountName='" + accountName + '\'' +
				"accountNo='" + accountNo + '\'' +
				"bankName='" + bankName + '\'' +
				"bankCode='" + bankCode + '\'' +
				"headBankCode='" + headBankCode + '\'' +
				"accountType='" + accountType + '\'' +
				'}';
	}
}
