/*
 * Holds the nine string parameters of an account-unfreeze call as a flat bean and binds them to
 * one response type and one API code. A caller fills the fields through the setters. The class and
 * field annotations give each value's name, type and declared length. getApi and getResponseClass
 * tell the CpBaseRequest side which operation this is and which class comes back. Unlike the
 * agreement requests, the parameters sit directly on this class instead of inside a nested arg0
 * object. No method depends on another's result, so calls can come in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_UNFROZEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_UNFROZEN.CfApiAccountUnfrozenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value in this annotation is the same string that getApi returns.
 */
@MetaData(api = "CF_API_ACCOUNT_UNFROZEN")
@Field(name="request",alias="request",type="object")
public class CfApiAccountUnfrozenRequest extends CpBaseRequest<CfApiAccountUnfrozenResponse>{

    /**
     * Fixed serialization id. Changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     *电商编码
     **/
    @Field(name="merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String merchantCode;
    
    /**
     *秘钥
     **/
    @Field(name="specialKey", alias = "specialKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String specialKey;
    
    /**
     *应用标识
     **/
    @Field(name="ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ou;
    
    /**
     *用户体系
     **/
    @Field(name="userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystem;
    
    /**
     *账户类型（USER账户,SYS账户）
     **/
    @Field(name="accountType", alias = "accountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountType;
    
    /**
     *账户编号
     **/
    @Field(name="accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;
    
    /**
     *币种（币种，CNY）
     **/
    @Field(name="currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
    
    /**
     *账号（操作人）
     **/
    @Field(name="userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;
    
    /**
     *租户编码
     **/
    @Field(name="tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenant;

    /**
     * Setters store their argument as given. Null, empty strings and strings longer than the
     * annotated fieldLength are all accepted, because the lengths exist only as annotation
     * metadata.
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
    public String getMerchantCode() {
        return this.merchantCode;
    }
    public void setSpecialKey(String specialKey) {
        this.specialKey = specialKey;
    }
    public String getSpecialKey() {
        return this.specialKey;
    }
    public void setOu(String ou) {
        this.ou = ou;
    }
    public String getOu() {
        return this.ou;
    }
    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }
    public String getUserSystem() {
        return this.userSystem;
    }
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    public String getAccountType() {
        return this.accountType;
    }
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    public String getAccountNo() {
        return this.accountNo;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
    public String getTenant() {
        return this.tenant;
    }
    
    /**
     * Joins the fields in declaration order with no separator between entries, and unset fields
     * print as 'null'. For example, with only merchantCode set to M1, the output begins
     * CfApiAccountUnfrozenRequest{merchantCode='M1'specialKey='null'ou='null' and ends
     * tenant='null'}.
     */
    public String toString() {
        return "CfApiAccountUnfrozenRequest" +"{" 
                        + "merchantCode='" + merchantCode + '\'' + "specialKey='" + specialKey + '\'' + "ou='" + ou + '\'' + "userSystem='" + userSystem + '\'' + "accountType='" + accountType + '\'' + "accountNo='" + accountNo + '\'' + "currency='" + currency + '\'' + "userId='" + userId + '\'' + "tenant='" + tenant + '\''     + '}';
    
    }

    /**
     * Returns the same class that the generic argument to CpBaseRequest names, so the type
     * parameter and this literal agree.
     */
    @Override
    public Class<CfApiAccountUnfrozenResponse> getResponseClass() {
        return CfApiAccountUnfrozenResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_API_ACCOUNT_UNFROZEN";
    }

	/**
	 * Returns null for every instance, whatever the fields hold.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}



}
