/*
 * Holds the input for the CF_API_ACCOUNT_FREEZE call as ten string fields, which the caller fills
 * through setters before the request is sent. Each field carries a Field annotation naming its key
 * and a length of 32. The class-level MetaData ties the object to the same API code that getApi
 * returns. The overridden methods tell the base request which response type to use, and they
 * report no business key because no field here is flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_FREEZE;

import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_FREEZE.CfApiAccountFreezeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi name the same call, so change both
 * together.
 */
@com.milavan.link.annotation.MetaData(api = "CF_API_ACCOUNT_FREEZE")
@com.milavan.link.annotation.Field(name = "request",alias = "request",type = "object")
public class CfApiAccountFreezeRequest extends CpBaseRequest<CfApiAccountFreezeResponse>{

	
	/**
	* 商户编码
	*/
	@com.milavan.link.annotation.Field(name = "merchantCode",alias = "merchantCode",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String merchantCode;
	
	/**
	* 特定键值
	*/
	@com.milavan.link.annotation.Field(name = "specialKey",alias = "specialKey",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String specialKey;
	
	/**
	* ou码
	*/
	@com.milavan.link.annotation.Field(name = "ou",alias = "ou",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String ou;
	
	/**
	* 用户体系
	*/
	@com.milavan.link.annotation.Field(name = "userSystem",alias = "userSystem",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String userSystem;
	
	/**
	* 账户类型
	*/
	@com.milavan.link.annotation.Field(name = "accountType",alias = "accountType",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String accountType;
	
	/**
	* 账户编码
	*/
	@com.milavan.link.annotation.Field(name = "accountNo",alias = "accountNo",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String accountNo;
	
	/**
	* 币种
	*/
	@com.milavan.link.annotation.Field(name = "currency",alias = "currency",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String currency;
	
	/**
	* 用户ID
	*/
	@com.milavan.link.annotation.Field(name = "userId",alias = "userId",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String userId;
	
	/**
	* 租户信息
	*/
	@com.milavan.link.annotation.Field(name = "tenant",alias = "tenant",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String tenant;
	
	/**
	* 0解冻，1冻结
	*/
	@com.milavan.link.annotation.Field(name = "accountForbiden",alias = "accountForbiden",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String accountForbiden;



	/**
	 * Setters store the value as given, with no trimming, length or format check, so this class
	 * does not enforce the 32-character limit in the field annotations.
	 */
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

	/**
	 * accountForbiden is a string, so callers pass the text "0" or "1" rather than a number; any
	 * other text, or null, is stored unchanged.
	 */
	public void setAccountForbiden(String accountForbiden) {
		this.accountForbiden = accountForbiden;
	}

	public String getAccountForbiden() {
		return accountForbiden;
	}



	@Override
	public String toString() {
		// Builds the text by plain concatenation and prints unset fields as null; for example,
		// merchantCode "M1" with all else unset gives
		// CfApiAccountFreezeRequest{merchantCode='M1'specialKey='null'ou='null'... ending in
		// accountForbiden='null'}.
		return "CfApiAccountFreezeRequest{" +			"merchantCode='" + merchantCode + '\'' +
		"specialKey='" + specialKey + '\'' +
		"ou='" + ou + '\'' +
		"userSystem='" + userSystem + '\'' +
		"accountType='" + accountType + '\'' +
		"accountNo='" + accountNo + '\'' +
		"currency='" + currency + '\'' +
		"userId='" + userId + '\'' +
		"tenant='" + tenant + '\'' +
		"accountForbiden='" + accountForbiden +
		"'}";
	}

	/**
	 * Tells the base request which class to use for the reply, matching the type argument given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<CfApiAccountFreezeResponse> getResponseClass() {
		return CfApiAccountFreezeResponse.class;
	}

	/**
	 * Fixed serialization version, the same value used by the other request classes here; because
	 * it is declared, Java serialization does not derive one from the class layout, so adding a
	 * field does not change it.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String getApi() {
		return "CF_API_ACCOUNT_FREEZE";
	}

	/**
	 * Returns null because no field of this request is marked with bizKeyFlag, unlike the
	 * log-download apply request, which returns its flagged userId.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
