/*
 * Gathers the data for a CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL call about one enterprise. It holds
 * the customer identity, name and credit code, an authorising account and that account's user ID,
 * an external business number and a mobile number. Each field is a plain string whose wire name,
 * type and maximum length come from its annotation. The class keeps no other state and checks
 * neither length nor presence. The overrides return the API name, the response class and outBizNo
 * as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL.CnInsureEnterpriseNoAuthSignUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here is repeated as the literal in getApi, so changing one alone makes the two
 * disagree.
 */
@MetaData(api = "CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureEnterpriseNoAuthSignUrlRequest extends CpBaseRequest<CnInsureEnterpriseNoAuthSignUrlResponse> {
    
    /**
     * 客户唯一标识码
     */
    @Field(name = "bizIdentity", alias = "bizIdentity", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizIdentity;
    
    /**
     * 企业名称
     */
    @Field(name = "enterpriseName", alias = "enterpriseName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String enterpriseName;
    
    /**
     * 统一社会信用代码
     */
    @Field(name = "socialCreditCode", alias = "socialCreditCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String socialCreditCode;
    
    /**
     * 授权账号
     */
    @Field(name = "authAccount", alias = "authAccount", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String authAccount;
    
    /**
     * 授权账号用户ID
     */
    @Field(name = "authAccountUserId", alias = "authAccountUserId", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String authAccountUserId;
    
    /**
     * 外部业务编号
     */
    @Field(name = "outBizNo", alias = "outBizNo", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outBizNo;
    
    /**
     * 机构手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mobile;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity = bizIdentity;
    }
    
    public String getBizIdentity() {
        return this.bizIdentity;
    }
    
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }
    
    public String getEnterpriseName() {
        return this.enterpriseName;
    }
    
    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }
    
    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }
    
    public void setAuthAccount(String authAccount) {
        this.authAccount = authAccount;
    }
    
    public String getAuthAccount() {
        return this.authAccount;
    }
    
    public void setAuthAccountUserId(String authAccountUserId) {
        this.authAccountUserId = authAccountUserId;
    }
    
    public String getAuthAccountUserId() {
        return this.authAccountUserId;
    }
    
    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }
    
    public String getOutBizNo() {
        return this.outBizNo;
    }
    
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    
    public String getMobile() {
        return this.mobile;
    }
    
    @Override
    public String toString() {
        // All seven values are concatenated in declaration order without separators, and unset
        // fields print as 'null'. With only enterpriseName set to E, the result starts
        // CnInsureEnterpriseNoAuthSignUrlRequest{bizIdentity='null'enterpriseName='E'. The mobile
        // number and account values appear in full.
        return "CnInsureEnterpriseNoAuthSignUrlRequest{" +
                "bizIdentity='" + bizIdentity + '\'' + 
				"enterpriseName='" + enterpriseName + '\'' + 
				"socialCreditCode='" + socialCreditCode + '\'' + 
				"authAccount='" + authAccount + '\'' + 
				"authAccountUserId='" + authAccountUserId + '\'' + 
				"outBizNo='" + outBizNo + '\'' + 
				"mobile='" + mobile + '\'' + 
                '}';
    }
    
    @Override
    public Class<CnInsureEnterpriseNoAuthSignUrlResponse> getResponseClass() {
        // Returns, as a runtime token, the same class that the type argument names, because the
        // generic argument alone is erased at run time.
        return CnInsureEnterpriseNoAuthSignUrlResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL";
    }
    @Override
    public String getDataObjectId() {
        // Returns outBizNo rather than bizIdentity or socialCreditCode; it is null until
        // setOutBizNo runs.
        return this.outBizNo;
    }
}
