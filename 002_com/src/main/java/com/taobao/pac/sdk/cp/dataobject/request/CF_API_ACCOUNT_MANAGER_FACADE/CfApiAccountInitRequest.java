/*
 * Carries the nine values of an account initialization request: merchant type, account type,
 * special key, user id, user system, tenant, currency, business unit and account name. Each value
 * is stored through a plain setter and read back through its getter, with no validation or
 * defaults, so any field may stay null. The object is serializable and renders every field in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_MANAGER_FACADE;

import java.io.Serializable;

public class CfApiAccountInitRequest implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompilations; changing it makes
     * previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商户类型 机构商户(Organization)和个人商户（Individual）
     */
    private  String merchantCode;
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
    public String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * 账户类型（CP000001/ financing_account/ 网商账户/ 银行账户 )
     */
    private  String accountType;
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    public String getAccountType() {
        return this.accountType;
    }

    /**
     * 特殊键/ 针对不同的 key 账户可能有特殊属性（比如网商是 ID,账户类型是 openId/ID）
     */
    private  String specialKey;
    public void setSpecialKey(String specialKey) {
        this.specialKey = specialKey;
    }
    public String getSpecialKey() {
        return this.specialKey;
    }

    /**
     * 阿里系统内部业务系统的 ID。如12345678
     */
    private  Long userId;
    /**
     * Boxed Long, so null is accepted and stands for an unset user id; a primitive long could not
     * be left unset.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    /**
     * 用户系统标识/Cainiao
     */
    private  String userSystem;
    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }
    public String getUserSystem() {
        return this.userSystem;
    }

    /**
     * 租户/Cainiao
     */
    private  String tenant;
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
    public String getTenant() {
        return this.tenant;
    }

    /**
     * 币种/参考 iso 4217 标准
     */
    private  String currency;
    /**
     * Stored as given; nothing here checks the value against the ISO 4217 codes the field comment
     * refers to.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    /**
     * 落该订单的事业群：比如菜鸟
     */
    private  String ou;
    public void setOu(String ou) {
        this.ou = ou;
    }
    public String getOu() {
        return this.ou;
    }

    /**
     * 账户名称：账户的描述
     */
    private  String accountName;
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return this.accountName;
    }

    /**
     * Each entry directly follows the previous closing quote with no separator, and nulls print as
     * null, e.g. merchantCode A and accountType B give
     * "CfApiAccountInitRequest{merchantCode='A'accountType='B'specialKey='null'...}".
     */
    public String toString() {
        return "CfApiAccountInitRequest{" +
        			"merchantCode='" + merchantCode + '\''+
					"accountType='" + accountType + '\''+
					"specialKey='" + specialKey + '\''+
					"userId='" + userId + '\''+
					"userSystem='" + userSystem + '\''+
					"tenant='" + tenant + '\''+
					"currency='" + currency + '\''+
					"ou='" + ou + '\''+
					"accountName='" + accountName + '\''+
				'}';
    }
}
