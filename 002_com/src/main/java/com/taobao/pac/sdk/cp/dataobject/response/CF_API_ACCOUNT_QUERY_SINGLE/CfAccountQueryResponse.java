/*
 * Holds one account record returned by the CF_API_ACCOUNT_QUERY_SINGLE call as a serializable bean
 * with one getter and setter per field. Annotations on the class and on each field give the
 * mapping framework a wire name, alias, type and length limit. The class is named "result", the
 * same name CfApiAccountQuerySingleResponse gives to the field that holds this object. Amounts
 * such as balance, the freeze amounts and the credit limit are kept as strings, so no number
 * parsing or checking happens here and callers convert them. Nothing in this class enforces the
 * declared lengths or which fields are required.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY_SINGLE;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 帐务系统车企接口-响应参数实体依赖类
 *
 */
@MetaData(
    api = "CF_API_ACCOUNT_QUERY_SINGLE"
)
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class CfAccountQueryResponse implements Serializable {

/**
 * Fixed serialization ID, the same value BaseResponse and CfCancelResponse use; changing it makes
 * instances serialized under the old value fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 竖轴ID
	 */
	@com.milavan.link.annotation.Field(name = "merchantCode", alias = "merchantCode",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String merchantCode;

	/**
	 * 用户名
	 */
	@com.milavan.link.annotation.Field(name = "accountName", alias = "accountName",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128")
    )
	private String accountName;

	/**
	 *  是 信保关键字 string(128)
	 */
	@com.milavan.link.annotation.Field(name = "specialKey", alias = "specialKey",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128")
    )
	private String specialKey;

	/**
	 *  是 账户所属单位 string(64)
	 */
	@com.milavan.link.annotation.Field(name = "ou", alias = "ou",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")
    )
	private String ou;

	/**
	 *  是 账户类型 string(64)
	 */
	@com.milavan.link.annotation.Field(name = "accountType", alias = "accountType",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")
    )
	private String accountType;

	/**
	 *  否 POP账户最大透支额度 string(64)
	 */
	@com.milavan.link.annotation.Field(name = "maxCreditAmount", alias = "maxCreditAmount",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")
    )
	private String maxCreditAmount;

	/**
	 *  否 POP业务冻结金额string(32)
	 */
	@com.milavan.link.annotation.Field(name = "bizFreezeAmount", alias = "bizFreezeAmount",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String bizFreezeAmount;

	/**
	 *  否 POP响应编码string(32)
	 */
	@com.milavan.link.annotation.Field(name = "responseCode", alias = "responseCode",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String responseCode;

	/**
	 *  是 冻结金额 string(32)
	 */
	@com.milavan.link.annotation.Field(name = "freezeAmount", alias = "freezeAmount",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String freezeAmount;

	/**
	 *  是 余额 string(32)
	 */
	@com.milavan.link.annotation.Field(name = "balance", alias = "balance",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String balance;

	/**
	 *  创建时间
	 */
	@com.milavan.link.annotation.Field(name = "createTime", alias = "createTime",type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1")
    )
	private Date createTime;

	/**
	 *  否 POP响应是否成功boolean
	 */
	@com.milavan.link.annotation.Field(name = "success", alias = "success",type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1")
    )
	private Boolean success;

	/**
	 *  是 账户流水号 string(32)
	 */
	@com.milavan.link.annotation.Field(name = "accountNo", alias = "accountNo",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String accountNo;

	/**
	 *  是 币种 string(32)
	 */
	@com.milavan.link.annotation.Field(name = "currency", alias = "currency",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String currency;

	/**
	 *  是 平台标记 string(32)
	 */
	@com.milavan.link.annotation.Field(name = "tenant", alias = "tenant",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String tenant;

	/**
	 *  是 账户状态 string(32)
	 */
	@com.milavan.link.annotation.Field(name = "status", alias = "status",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")
    )
	private String status;

	/**
	 *  否 POP响应信息string(64)
	 */
	@com.milavan.link.annotation.Field(name = "responseMsg", alias = "responseMsg",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")
    )
	private String responseMsg;

/**
 * Each setter stores the reference it is given and does no trimming, null check or check against
 * the annotated length, so a 40-character merchantCode is kept even though its annotation declares
 * 32.
 */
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

/**
 * The credit limit is text like the other amounts, so comparing it with balance or freezeAmount
 * means parsing each string first; no value is derived from another inside this class.
 */
public void setMaxCreditAmount(String maxCreditAmount) {
	this.maxCreditAmount = maxCreditAmount;
}
public String getMaxCreditAmount() {
	return maxCreditAmount;
}

/**
 * bizFreezeAmount and freezeAmount are independent fields; neither is computed from the other or
 * from balance here.
 */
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
 * Stores the caller's Date object itself, not a copy, so later changes made through the caller's
 * reference also show through getCreateTime.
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
 * Returns the Boolean wrapper, which stays null when the response did not set it; writing if
 * (r.isSuccess()) on such an object unboxes null and throws NullPointerException, so test with
 * Boolean.TRUE.equals(r.isSuccess()).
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

/**
 * The status is a free string; no set of allowed values is checked when it is stored.
 */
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

	/**
	 * Prints all seventeen fields in declaration order, each value in single quotes and nulls as
	 * null, with no separator between entries, so the first two fields render as
	 * merchantCode='M1'accountName='A'. createTime prints through Date.toString rather than in any
	 * wire format.
	 */
	@Override
	public String toString() {
		return "CfAccountQueryResponse{" +
		"merchantCode='" + merchantCode + '\'' + 
		"accountName='" + accountName + '\'' + 
		"specialKey='" + specialKey + '\'' + 
		"ou='" + ou + '\'' + 
		"accountType='" + accountType + '\'' + 
		"maxCreditAmount='" + maxCreditAmount + '\'' + 
		"bizFreezeAmount='" + bizFreezeAmount + '\'' + 
		"responseCode='" + responseCode + '\'' + 
		"freezeAmount='" + freezeAmount + '\'' + 
		"balance='" + balance + '\'' + 
		"createTime='" + createTime + '\'' + 
		"success='" + success + '\'' + 
		"accountNo='" + accountNo + '\'' + 
		"currency='" + currency + '\'' + 
		"tenant='" + tenant + '\'' + 
		"status='" + status + '\'' + 
		"responseMsg='" + responseMsg + '\'' + 
		"}";
	}
}
