/*
 * Holds one bank account entry of a merchant-modify request as a serializable bean of nine
 * strings: holder name, account number, province and city codes, branch name, usage type, account
 * type and the two CNAPS fields. Each field's annotation gives a snake_case alias and a
 * fieldLength, each field has one setter and one getter, and toString prints all nine. The request
 * class keeps these entries in its bizCards list, whose element is also named bizCard.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 账户信息
 *
 * @serial 4946410923840027888
 */
@MetaData(api = "CF_ALIPAY_INDIRECT_MERCHANT_MODIFY")
@Field(name = "bizCard", alias = "bizCard", type = "object")
public class BizCard implements Serializable {

	/**
	 * Fixed identifier for Java serialization. Changing it makes forms serialized under the old
	 * value fail to load with InvalidClassException. BusinessAddress uses the same number, which
	 * Java allows because the value is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 账户户主名称，即银行账户户名
	 */
	@Field(name = "accountHolderName", alias = "account_holder_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountHolderName;

	/**
	 * 银行账号
	 */
	@Field(name = "accountNo", alias = "account_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String accountNo;

	/**
	 * 开户行所在省份编码
	 */
	@Field(name = "accountInstProvince", alias = "account_inst_province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String accountInstProvince;

	/**
	 * 开户行所在城市编码
	 */
	@Field(name = "accountInstCity", alias = "account_inst_city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String accountInstCity;

	/**
	 * 开户支行名称，请以年度开票时登记信息为标准
	 */
	@Field(name = "accountBranchName", alias = "account_branch_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String accountBranchName;

	/**
	 * 用途类型。取值：ACCOUNT_TYPE_PROFIT: 结算入驻银行账户ACCOUNT_TYPE_COMMON: 通用下发/扣款结算账户（提现通道适用）ACCOUNT_TYPE_ELECTRONIC_CERTIFICATE: 电子信凭证账户；指定账户用途 1-结算入驻银行账户；2-通用下发/扣款结算账户；3-电子信凭证账户
	 */
	@Field(name = "usageType", alias = "usage_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String usageType;

	/**
	 * 银行账户类型。 1-对公;2-对私
	 */
	@Field(name = "accountType", alias = "account_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String accountType;

	/**
	 * CNAPS联行名称，对私不填
	 */
	@Field(name = "accountInstName", alias = "account_inst_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String accountInstName;

	/**
	 * CNAPS联行号，对私可不填
	 */
	@Field(name = "accountInstId", alias = "account_inst_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String accountInstId;

	/**
	 * Setters only assign: no trimming, no null check and no test against the fieldLength in the
	 * field's annotation. A 25-character account number is kept as is, even though accountNo
	 * declares a fieldLength of 20.
	 */
	public void setAccountHolderName(String accountHolderName) {
		this.accountHolderName = accountHolderName;
	}

	/**
	 * Getters return the stored reference, or null if the matching setter was never called.
	 */
	public String getAccountHolderName() {
		return this.accountHolderName;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}

	public void setAccountInstProvince(String accountInstProvince) {
		this.accountInstProvince = accountInstProvince;
	}

	public String getAccountInstProvince() {
		return this.accountInstProvince;
	}

	public void setAccountInstCity(String accountInstCity) {
		this.accountInstCity = accountInstCity;
	}

	public String getAccountInstCity() {
		return this.accountInstCity;
	}

	public void setAccountBranchName(String accountBranchName) {
		this.accountBranchName = accountBranchName;
	}

	public String getAccountBranchName() {
		return this.accountBranchName;
	}

	/**
	 * usageType and accountType are plain strings; nothing here limits them to the codes listed in
	 * their field comments.
	 */
	public void setUsageType(String usageType) {
		this.usageType = usageType;
	}

	public String getUsageType() {
		return this.usageType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return this.accountType;
	}

	/**
	 * accountInstName and accountInstId may stay null, and nothing in this class ties them to the
	 * value of accountType.
	 */
	public void setAccountInstName(String accountInstName) {
		this.accountInstName = accountInstName;
	}

	public String getAccountInstName() {
		return this.accountInstName;
	}

	public void setAccountInstId(String accountInstId) {
		this.accountInstId = accountInstId;
	}

	public String getAccountInstId() {
		return this.accountInstId;
	}

	/**
	 * Builds the text by concatenation with no separator between fields, and a null field prints
	 * as the word null inside quotes. With only accountHolderName set to A, the result starts
	 * BizCard{accountHolderName='A'accountNo='null'. Every value, accountNo included, appears in
	 * full.
	 */
	public String toString() {
		return "BizCard{"
				+ "accountHolderName='" + accountHolderName + '\''
				+ "accountNo='" + accountNo + '\''
				+ "accountInstProvince='" + accountInstProvince + '\''
				+ "accountInstCity='" + accountInstCity + '\''
				+ "accountBranchName='" + accountBranchName + '\''
				+ "usageType='" + usageType + '\''
				+ "accountType='" + accountType + '\''
				+ "accountInstName='" + accountInstName + '\''
				+ "accountInstId='" + accountInstId + '\''
				+ "}";
	}

}
