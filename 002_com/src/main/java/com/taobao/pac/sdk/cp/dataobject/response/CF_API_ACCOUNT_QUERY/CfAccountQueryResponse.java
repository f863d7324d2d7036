/*
 * Holds the nested result of an account query. It carries identifying fields such as merchant
 * code, account number, type, status, tenant and parent account, along with the balance, several
 * freeze and credit amounts, a creation time and a sub-account flag. It also has the query's own
 * success flag, response code and message. Each field has a @Field annotation giving its wire
 * name, its type and a declared length, which is 32 for every field except createTime, whose
 * length is -1. The class only stores values: setters assign and getters return the fields
 * unchanged, with no validation, defaults or parsing. toString lists all twenty-one fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Shares its simple name with the facade result class in CF_API_ACCOUNT_MANAGER_FACADE but has far
 * more fields; a file that uses both must refer to one by its full package name.
 */
@MetaData(api = "CF_API_ACCOUNT_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CfAccountQueryResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Like every string field here, it holds whatever was set, with no trimming or length check in
	 * this class despite the declared length of 32.
	 */
	@Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String merchantCode;
	@Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountName;
	@Field(name = "specialKey", alias = "specialKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String specialKey;
	@Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ou;
	@Field(name = "accountType", alias = "accountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountType;
	@Field(name = "subSpecialKey", alias = "subSpecialKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subSpecialKey;
	@Field(name = "parentAccountNo", alias = "parentAccountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentAccountNo;
	/**
	 * Amounts such as this one, freezeAmount, balance, creditAmount and shortPeriodCreditAmount
	 * are kept as text. Nothing here converts them to numbers, so parsing, and handling of null or
	 * empty values, falls to the caller.
	 */
	@Field(name = "bizFreezeAmount", alias = "bizFreezeAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizFreezeAmount;
	/**
	 * Query-level code, separate from the errorCode inherited by the CfApiAccountQueryResponse
	 * wrapper; each level carries its own status.
	 */
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseCode;
	@Field(name = "freezeAmount", alias = "freezeAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String freezeAmount;
	@Field(name = "balance", alias = "balance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String balance;
	@Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date createTime;
	/**
	 * Boxed Boolean that stays null until set; unboxing it in a boolean test then throws
	 * NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	@Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;
	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenant;
	@Field(name = "creditAmount", alias = "creditAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creditAmount;
	@Field(name = "shortPeriodCreditAmount", alias = "shortPeriodCreditAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shortPeriodCreditAmount;
	/**
	 * Declared as int on the wire but held as Integer, so it can be null; unboxing a null value
	 * throws NullPointerException.
	 */
	@Field(name = "supportSubAccount", alias = "supportSubAccount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer supportSubAccount;
	/**
	 * Free text here; this class enforces no set of allowed values.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseMsg;

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setSpecialKey(String specialKey) {
		this.specialKey = specialKey;
	}

	public String getSpecialKey() {
		return specialKey;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getOu() {
		return ou;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setSubSpecialKey(String subSpecialKey) {
		this.subSpecialKey = subSpecialKey;
	}

	public String getSubSpecialKey() {
		return subSpecialKey;
	}

	public void setParentAccountNo(String parentAccountNo) {
		this.parentAccountNo = parentAccountNo;
	}

	public String getParentAccountNo() {
		return parentAccountNo;
	}

	public void setBizFreezeAmount(String bizFreezeAmount) {
		this.bizFreezeAmount = bizFreezeAmount;
	}

	public String getBizFreezeAmount() {
		return bizFreezeAmount;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setFreezeAmount(String freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	public String getFreezeAmount() {
		return freezeAmount;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getBalance() {
		return balance;
	}

	/**
	 * Stores the caller's Date reference itself, and getCreateTime hands back that same object, so
	 * changing the returned Date changes this response.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Named isSuccess though it returns a Boolean wrapper, and it returns null when success was
	 * never set.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return tenant;
	}

	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getCreditAmount() {
		return creditAmount;
	}

	public void setShortPeriodCreditAmount(String shortPeriodCreditAmount) {
		this.shortPeriodCreditAmount = shortPeriodCreditAmount;
	}

	public String getShortPeriodCreditAmount() {
		return shortPeriodCreditAmount;
	}

	/**
	 * Accepts null as well as any int value; the class does not restrict it to particular numbers.
	 */
	public void setSupportSubAccount(Integer supportSubAccount) {
		this.supportSubAccount = supportSubAccount;
	}

	public Integer getSupportSubAccount() {
		return supportSubAccount;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as the word null and
		// createTime prints through Date.toString.
		return "CfAccountQueryResponse{" + 
				"merchantCode='" + merchantCode + '\'' + 
				"accountName='" + accountName + '\'' + 
				"specialKey='" + specialKey + '\'' + 
				"ou='" + ou + '\'' + 
				"accountType='" + accountType + '\'' + 
				"subSpecialKey='" + subSpecialKey + '\'' + 
				"parentAccountNo='" + parentAccountNo + '\'' + 
				"bizFreezeAmount='" + bizFreezeAmount + '\'' + 
				"responseCode='" + responseCode + '\'' + 
				"freezeAmount='" + freezeAmount + '\'' + 
				"balance='" + balance + '\'' + 
				"createTime='" + createTime + '\'' + 
				"success='" + success + '\'' + 
				"accountNo='" + accountNo + '\'' + 
				"currency='" + currency + '\'' + 
				"tenant='" + tenant + '\'' + 
				"creditAmount='" + creditAmount + '\'' + 
				"shortPeriodCreditAmount='" + shortPeriodCreditAmount + '\'' + 
				"supportSubAccount='" + supportSubAccount + '\'' + 
				"status='" + status + '\'' + 
				"responseMsg='" + responseMsg + '\'' + 
		"}";
	} 
}
