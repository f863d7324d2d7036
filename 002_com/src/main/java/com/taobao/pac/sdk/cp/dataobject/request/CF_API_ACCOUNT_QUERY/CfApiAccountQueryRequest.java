/*
 * Carries the eight string parameters of the CF_API_ACCOUNT_QUERY call, each declared with a
 * 32-character limit. A caller sets the fields through plain setters. The CpBaseRequest overrides
 * then report the API name and CfApiAccountQueryResponse as the type to read back. No field is
 * flagged bizKeyFlag, and getDataObjectId returns null rather than any field value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY.CfApiAccountQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 账户查询
 * 
 * @see com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY.CfApiAccountQueryResponse
 */
@MetaData(api = "CF_API_ACCOUNT_QUERY")
@Field(name="request", alias="request", type="object")
public class CfApiAccountQueryRequest extends CpBaseRequest<CfApiAccountQueryResponse> {
	
	//商家编码
	@Field(name = "merchantCode", alias = "merchantCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String merchantCode;
	
	//查询key
	@Field(name = "specialKey", alias = "specialKey", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String specialKey;
	
	/**
	 * The 32-character limit matches the limit on ou in CfAccountQueryRequest, which carries the
	 * same eight fields but allows 128 for specialKey and 64 for userId.
	 */
	@Field(name = "ou", alias = "ou", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String ou;
	
	//用户系统
	@Field(name = "userSystem", alias = "userSystem", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String userSystem;
	
	//账户类型
	@Field(name = "accountType", alias = "accountType", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String accountType;
	
	//币种
	@Field(name = "currency", alias = "currency", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String currency;
	
	//用户ID
	@Field(name = "userId", alias = "userId", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String userId;
	
	//租户
	@Field(name = "tenant", alias = "tenant", type = "string",  atomicSchema = @Field.Atomic(fieldLength="32"))
	private String tenant;
	
	/**
	 * The version identifier that Java serialization compares; it is the same literal used by the
	 * other CpBaseRequest subclasses here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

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

	/**
	 * Unlike in the account-open request, userId here is neither flagged bizKeyFlag nor returned
	 * as the data object id.
	 */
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
		// Fields are written in declaration order, and each value is wrapped in single quotes, so
		// null shows as 'null'.
		return "CfApiAccountQueryRequest{" +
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

	@Override
	public Class<CfApiAccountQueryResponse> getResponseClass() {
		// Tells the caller which class to build from the reply; it must agree with the generic
		// argument of CpBaseRequest.
		return CfApiAccountQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Kept identical to the @MetaData api value above.
		return "CF_API_ACCOUNT_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Always null, whatever fields are set, because this request has no field marked as its
		// business key.
		return null;
	}
}
