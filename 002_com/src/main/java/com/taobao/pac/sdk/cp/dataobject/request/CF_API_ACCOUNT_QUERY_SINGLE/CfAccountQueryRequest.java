/*
 * Holds the eight string query parameters for CF_API_ACCOUNT_QUERY_SINGLE as a plain Serializable
 * value object rather than a CpBaseRequest. It has no API, response or id methods of its own. It
 * is carried as the arg0 field of CfApiAccountQuerySingleRequest, which does the sending. Setters
 * and getters simply store and return each field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_QUERY_SINGLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_ACCOUNT_QUERY_SINGLE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfAccountQueryRequest implements Serializable {
	
	/**
	 * Required because the class implements Serializable; Java serialization compares this value
	 * when deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "merchantCode", alias = "merchantCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String merchantCode;
	
	/**
	 * Allows 128 characters, where the same field in CfApiAccountQueryRequest allows 32.
	 */
	@Field(name = "specialKey", alias = "specialKey", type = "string",  atomicSchema = @Field.Atomic(fieldLength="128"))
	private String specialKey;
	
	@Field(name = "ou", alias = "ou", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String ou;
	
	@Field(name = "userSystem", alias = "userSystem", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String userSystem;
	
	@Field(name = "accountType", alias = "accountType", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String accountType;
	
	@Field(name = "currency", alias = "currency", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String currency;
	
	/**
	 * Allows 64 characters, where the other userId fields in these requests allow 20 or 32.
	 */
	@Field(name = "userId", alias = "userId", type = "string",  atomicSchema = @Field.Atomic(fieldLength="64"))
	private String userId;
	
	@Field(name = "tenant", alias = "tenant", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String tenant;

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return merchantCode;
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

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return userSystem;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return tenant;
	}

	@Override
	public String toString() {
		// Used when the wrapping request prints itself, where this whole text appears inside
		// arg0='...'.
		return "CfAccountQueryRequest{" +
				"merchantCode='" + merchantCode + '\'' +
				"specialKey='" + specialKey + '\'' +
				"ou='" + ou + '\'' +
				"userSystem='" + userSystem + '\'' +
				"accountType='" + accountType + '\'' +
				"currency='" + currency + '\'' +
				"userId='" + userId + '\'' +
				"tenant='" + tenant + '\'' +
				'}';
	}
}
