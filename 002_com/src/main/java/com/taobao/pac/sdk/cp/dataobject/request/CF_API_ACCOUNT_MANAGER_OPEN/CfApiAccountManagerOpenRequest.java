/*
 * Holds the parameters of the CF_API_ACCOUNT_MANAGER_OPEN call as ten string fields, which a
 * caller fills through setters before the request is sent. Each field's @Field annotation gives
 * its wire name, string type and maximum length. The class-level @MetaData and @Field bind the
 * object to the API name and a top-level "request" object. The three CpBaseRequest overrides
 * supply the API name, CfApiAccountManagerOpenResponse as the response type, and userId as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_MANAGER_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_MANAGER_OPEN.CfApiAccountManagerOpenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 开通账户API
 * 
 * @see com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_MANAGER_OPEN.CfApiAccountManagerOpenResponse
 */
@MetaData(api = "CF_API_ACCOUNT_MANAGER_OPEN")
@Field(name="request", alias="request", type="object")
public class CfApiAccountManagerOpenRequest extends CpBaseRequest<CfApiAccountManagerOpenResponse> {
	
	//商家编码
	@Field(name = "merchantCode", alias = "merchantCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength="1000"))
	private String merchantCode;
	
	//账户类型
	@Field(name = "accountType", alias = "accountType", type = "string",  atomicSchema = @Field.Atomic(fieldLength="1000"))
	private String accountType;
	
	//特殊键
	@Field(name = "specialKey", alias = "specialKey", type = "string",  atomicSchema = @Field.Atomic(fieldLength="1000"))
	private String specialKey;
	
	//用户ID
	@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="20"))
	private String userId;
	
	//用户系统
	@Field(name = "userSystem", alias = "userSystem", type = "string",  atomicSchema = @Field.Atomic(fieldLength="100"))
	private String userSystem;
	
	//租户
	@Field(name = "tenant", alias = "tenant", type = "string",  atomicSchema = @Field.Atomic(fieldLength="1000"))
	private String tenant;
	
	//币种
	@Field(name = "currency", alias = "currency", type = "string",  atomicSchema = @Field.Atomic(fieldLength="1000"))
	private String currency;
	
	/**
	 * Limited to 100 characters, as are userSystem and accountName; userId allows 20, and every
	 * other field allows 1000.
	 */
	@Field(name = "ou", alias = "ou", type = "string",  atomicSchema = @Field.Atomic(fieldLength="100"))
	private String ou;
	
	//账户名称
	@Field(name = "accountName", alias = "accountName", type = "string",  atomicSchema = @Field.Atomic(fieldLength="100"))
	private String accountName;
	
	//子特殊键
	@Field(name = "subSpecialKey", alias = "subSpecialKey", type = "string",  atomicSchema = @Field.Atomic(fieldLength="1000"))
	private String subSpecialKey;
	
	/**
	 * Pins the version identifier that Java serialization compares when reading objects of this
	 * class back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setSpecialKey(String specialKey) {
		this.specialKey = specialKey;
	}

	public String getSpecialKey() {
		return specialKey;
	}

	/**
	 * userId is the only field flagged bizKeyFlag, and getDataObjectId returns it, so this setter
	 * also sets the request's data object id.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return userSystem;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return tenant;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getOu() {
		return ou;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setSubSpecialKey(String subSpecialKey) {
		this.subSpecialKey = subSpecialKey;
	}

	public String getSubSpecialKey() {
		return subSpecialKey;
	}

	@Override
	public String toString() {
		// String concatenation prints an unset field as the word null, for example
		// currency='null'.
		return "CfApiAccountManagerOpenRequest{" +
				"merchantCode='" + merchantCode + '\'' +
				"accountType='" + accountType + '\'' +
				"specialKey='" + specialKey + '\'' +
				"userId='" + userId + '\'' +
				"userSystem='" + userSystem + '\'' +
				"tenant='" + tenant + '\'' +
				"currency='" + currency + '\'' +
				"ou='" + ou + '\'' +
				"accountName='" + accountName + '\'' +
				"subSpecialKey='" + subSpecialKey + '\'' +
				'}';
	}

	@Override
	public Class<CfApiAccountManagerOpenResponse> getResponseClass() {
		// Must name the same type as the CpBaseRequest type argument, which the
		// Class<CfApiAccountManagerOpenResponse> return type enforces at compile time.
		return CfApiAccountManagerOpenResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same name as the @MetaData api value on the class, so a rename has to change
		// both.
		return "CF_API_ACCOUNT_MANAGER_OPEN";
	}

	@Override
	public String getDataObjectId() {
		// May be null, since nothing in this class requires userId to be set before the request is
		// used.
		return userId;
	}
}
