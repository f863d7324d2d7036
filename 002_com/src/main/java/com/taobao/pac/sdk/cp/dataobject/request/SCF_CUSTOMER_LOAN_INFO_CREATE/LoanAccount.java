/*
 * Holds the disbursement account as five strings: account name, account number, bank name, bank
 * code and head bank code. It is nested under the loanAccount field of the
 * SCF_CUSTOMER_LOAN_INFO_CREATE request. Values pass through plain setters and getters with no
 * checks, so any field may stay null, and the annotations carry names and length limits only as
 * metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CUSTOMER_LOAN_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tags the class with the same api code as the request that embeds it, and describes it as an
 * object named loanAccount, matching the annotation on that request field.
 */
@MetaData(api = "SCF_CUSTOMER_LOAN_INFO_CREATE")
@Field(name="loanAccount",alias="loanAccount",type="object")
public class LoanAccount implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 账号姓名
	 */
	@Field(name = "accountName", alias = "accountName", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))    
	private String accountName;   

	/**
	 * 银行账号
	 */
	@Field(name = "accountNo", alias = "accountNo", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))    
	private String accountNo;   

	/**
	 * 所属银行名称
	 */
	@Field(name = "bankName", alias = "bankName", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))    
	private String bankName;   

	/**
	 * 银行代码
	 */
	@Field(name = "bankCode", alias = "bankCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String bankCode;   

	/**
	 * 总行代码
	 */
	@Field(name = "headBankCode", alias = "headBankCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String headBankCode;   
	/**
	 * Stores the value as given; the declared 256-character length is not checked here.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return this.bankName;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCode() {
		return this.bankCode;
	}
	public void setHeadBankCode(String headBankCode) {
		this.headBankCode = headBankCode;
	}

	public String getHeadBankCode() {
		return this.headBankCode;
	}
	
	@Override
	public String toString() {
		return "LoanAccount{"
		+"accountName='"+accountName+'\''
		+"accountNo='"+accountNo+'\''
		+"bankName='"+bankName+'\''
		+"bankCode='"+bankCode+'\''
		+"headBankCode='"+headBankCode+'\''
		+"}";
	}
}
