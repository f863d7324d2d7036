/*
 * Carries the parameters of an OAuth token request: the grant type, the authorising merchant and
 * site, an authorisation code with its verify code, a refresh token and the authorising user.
 * Every field is a string set and read through accessors that perform no checks. The annotations
 * hold names, aliases and lengths that this class does not read. getApi and getResponseClass bind
 * the request to SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN and its response type. getDataObjectId
 * returns taobaoUserId, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN.ScfAlipayIntlOauthAuthApplytokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN request
 */
@MetaData(api = "SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN")
@Field(name = "request", alias = "request", type = "object")
public class ScfAlipayIntlOauthAuthApplytokenRequest extends CpBaseRequest<ScfAlipayIntlOauthAuthApplytokenResponse> {
	

    /**
     * grant_type
     */
    @Field(name = "grantType", alias = "grantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String grantType;

    /**
     * 授权商户ID
     */
    @Field(name = "authMerchantId", alias = "authMerchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String authMerchantId;

    /**
     * 授权地点
     */
    @Field(name = "authSite", alias = "authSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String authSite;

    /**
     * 授权码
     */
    @Field(name = "authCode", alias = "authCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String authCode;

    /**
     * 校验码
     */
    @Field(name = "verifyCode", alias = "verifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String verifyCode;

    /**
     * 刷新令牌
     */
    @Field(name = "refreshToken", alias = "refreshToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refreshToken;

    /**
     * 授权人的阿里ID
     */
    @Field(name = "taobaoUserId", alias = "taobaoUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taobaoUserId;


    /**
     * Shares this constant value with the other two request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * grant_type
     */
    public void setGrantType(String grantType) {
        // Stores the grant type as given. Nothing in this class ties its value to which of
        // authCode or refreshToken is filled.
        this.grantType = grantType;
    }

    /**
     * grant_type
     */
    public String getGrantType() {
        return this.grantType;
    }
    /**
     * 授权商户ID
     */
    public void setAuthMerchantId(String authMerchantId) {
        this.authMerchantId = authMerchantId;
    }

    /**
     * 授权商户ID
     */
    public String getAuthMerchantId() {
        return this.authMerchantId;
    }
    /**
     * 授权地点
     */
    public void setAuthSite(String authSite) {
        this.authSite = authSite;
    }

    /**
     * 授权地点
     */
    public String getAuthSite() {
        return this.authSite;
    }
    /**
     * 授权码
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * 授权码
     */
    public String getAuthCode() {
        return this.authCode;
    }
    /**
     * 校验码
     */
    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    /**
     * 校验码
     */
    public String getVerifyCode() {
        return this.verifyCode;
    }
    /**
     * 刷新令牌
     */
    public void setRefreshToken(String refreshToken) {
        // Stores the token unchecked, and its 64 length is not enforced here.
        this.refreshToken = refreshToken;
    }

    /**
     * 刷新令牌
     */
    public String getRefreshToken() {
        return this.refreshToken;
    }
    /**
     * 授权人的阿里ID
     */
    public void setTaobaoUserId(String taobaoUserId) {
        this.taobaoUserId = taobaoUserId;
    }

    /**
     * 授权人的阿里ID
     */
    public String getTaobaoUserId() {
        return this.taobaoUserId;
    }

    /**
     * Prints all seven fields in declaration order, each in single quotes, and an unset field
     * shows as null. With only grantType set to g, the output begins
     * ScfAlipayIntlOauthAuthApplytokenRequest{grantType='g'authMerchantId='null'.
     */
    @Override
    public String toString() {
        return "ScfAlipayIntlOauthAuthApplytokenRequest{" +
        	"grantType='" + grantType + '\'' +
        	"authMerchantId='" + authMerchantId + '\'' +
        	"authSite='" + authSite + '\'' +
        	"authCode='" + authCode + '\'' +
        	"verifyCode='" + verifyCode + '\'' +
        	"refreshToken='" + refreshToken + '\'' +
        	"taobaoUserId='" + taobaoUserId + 
            "'}";
    }

    /**
     * Returns the type bound as the CpBaseRequest type parameter in the class declaration.
     */
    @Override
    public Class<ScfAlipayIntlOauthAuthApplytokenResponse> getResponseClass() {
        return ScfAlipayIntlOauthAuthApplytokenResponse.class;
    }
    
    @Override
    public String getApi() {
        return "SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN";
    }
    /**
     * Returns taobaoUserId, the one field here annotated with bizKeyFlag = true.
     */
    @Override
    public String getDataObjectId(){
       return this.taobaoUserId;
    }  
}
