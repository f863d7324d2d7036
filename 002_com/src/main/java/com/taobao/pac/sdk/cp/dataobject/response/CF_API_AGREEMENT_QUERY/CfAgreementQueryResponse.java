/*
 * Holds one agreement record returned as the result of the CF_API_AGREEMENT_QUERY call. It carries
 * status and response fields, timestamps, and identifiers for the agreement, account, user,
 * partner and merchant. Each private field has a @Field annotation with the same name and alias, a
 * type string and a fieldLength. The class-level annotation links the whole object to the result
 * field of CfApiAgreementQueryResponse. Plain setters and getters with no checks are the only way
 * to reach the fields, so any of the twenty-one fields may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "CF_API_AGREEMENT_QUERY")
public class CfAgreementQueryResponse implements Serializable{

    /**
     * Java serialization checks this value on read, so changing it makes instances serialized
     * earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This flag belongs to the nested result, as do responseCode and responseMsg below. It is
     * separate from the success, errorCode and errorMsg that CfApiAgreementQueryResponse inherits,
     * so a caller that checks only one level sees only that level's outcome.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * String fields here use fieldLength values of 16, 32, 64 or 128, and a new string field needs
     * its own value. Boolean and date fields use -1.
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String responseMsg;

    /**
     * The setters and getters pass the same mutable java.util.Date instance through, so a caller
     * that changes a returned Date also changes this object's state.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date gmtModified;

    @Field(name = "agreementNo", alias = "agreementNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String agreementNo;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String productCode;

    @Field(name = "signScene", alias = "signScene", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String signScene;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String status;

    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String accountId;

    @Field(name = "signTime", alias = "signTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date signTime;

    @Field(name = "validTime", alias = "validTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date validTime;

    @Field(name = "invalidTime", alias = "invalidTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date invalidTime;

    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String partnerId;

    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String tenant;

    /**
     * userId is the only numeric field and is a boxed Long, so it can be null, and unboxing null
     * into a primitive long throws NullPointerException.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long userId;

    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String userSystem;

    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String merchantCode;

    @Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String ou;

    @Field(name = "echo", alias = "echo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String echo;

    @Field(name = "loginId", alias = "loginId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String loginId;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so the result is null until setSuccess is called, and it must be
     * checked before use in a condition.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setSignScene(String signScene) {
        this.signScene = signScene;
    }

    public String getSignScene() {
        return signScene;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setValidTime(Date validTime) {
        this.validTime = validTime;
    }

    public Date getValidTime() {
        return validTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return tenant;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return userSystem;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setOu(String ou) {
        this.ou = ou;
    }

    public String getOu() {
        return ou;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return echo;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return loginId;
    }

	/**
	 * Entries are joined as name='value' with no separator between them. For example, success true
	 * and responseCode 0000 give CfAgreementQueryResponse{success='true'responseCode='0000'... and
	 * so on. Null fields print as null, and dates print through Date.toString. The closing quote
	 * for loginId comes from the final '} literal.
	 */
	@Override
	public String toString() {
		return "CfAgreementQueryResponse{" +
			"success='" + success + '\'' +
			"responseCode='" + responseCode + '\'' +
			"responseMsg='" + responseMsg + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"agreementNo='" + agreementNo + '\'' +
			"productCode='" + productCode + '\'' +
			"signScene='" + signScene + '\'' +
			"status='" + status + '\'' +
			"accountId='" + accountId + '\'' +
			"signTime='" + signTime + '\'' +
			"validTime='" + validTime + '\'' +
			"invalidTime='" + invalidTime + '\'' +
			"partnerId='" + partnerId + '\'' +
			"tenant='" + tenant + '\'' +
			"userId='" + userId + '\'' +
			"userSystem='" + userSystem + '\'' +
			"merchantCode='" + merchantCode + '\'' +
			"ou='" + ou + '\'' +
			"echo='" + echo + '\'' +
			"loginId='" + loginId +
			"'}";
	}
}
