/*
 * Request data object for the EXCHANGE_CN_ACCOUNT_ID API, carrying a grant type, an access token
 * and an open id as strings, each declared with @Field metadata and a fieldLength of 32. It
 * extends CpBaseRequest typed with ExchangeCnAccountIdResponse, and its overrides report that
 * response class and the API name. No field is marked bizKeyFlag, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_CN_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_CN_ACCOUNT_ID.ExchangeCnAccountIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string getApi returns, so a rename has to change both.
 */
@MetaData(api = "EXCHANGE_CN_ACCOUNT_ID")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeCnAccountIdRequest extends CpBaseRequest<ExchangeCnAccountIdResponse> {

    /**
     * 授权类型
     */
	@Field(name = "grantType", alias = "grantType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String grantType;

    /**
     * 访问令牌
     */
	@Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String accessToken;

    /**
     * openid
     */
	@Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String openId;

    /**
     * Same constant as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setGrantType(String grantType){
        this.grantType=grantType;
    }
    public String getGrantType(){
        return this.grantType;
    }
    public void setAccessToken(String accessToken){
        this.accessToken=accessToken;
    }
    public String getAccessToken(){
        return this.accessToken;
    }
    public void setOpenId(String openId){
        this.openId=openId;
    }
    public String getOpenId(){
        return this.openId;
    }



    /**
     * Values are appended with no separator between entries, and null prints as null; grantType
     * "a", accessToken null and openId "b" give
     * ExchangeCnAccountIdRequest{grantType='a'accessToken='null'openId='b'}.
     */
    public String toString() {
        return new StringBuilder().append("ExchangeCnAccountIdRequest{")
                   .append("grantType='").append(grantType).append('\'')
				   .append("accessToken='").append(accessToken).append('\'')
				   .append("openId='").append(openId).append("'}")
                   .toString();
	}
    @Override
    public Class<ExchangeCnAccountIdResponse> getResponseClass() {
        return ExchangeCnAccountIdResponse.class;
    }
    @Override
    public String getApi() {
        return "EXCHANGE_CN_ACCOUNT_ID";
    }
    @Override
    public String getDataObjectId() {
        // There is no business-key field to report, so the id is null rather than one of the three
        // strings.
        return null;
    }
}
