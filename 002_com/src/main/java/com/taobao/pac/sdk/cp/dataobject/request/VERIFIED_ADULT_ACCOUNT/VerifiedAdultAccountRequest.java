/*
 * Carries the request for the VERIFIED_ADULT_ACCOUNT api: a token, an application id and an
 * application user id, each a String with a declared length of 32. It overrides CpBaseRequest to
 * report its api name, VerifiedAdultAccountResponse as its response type, and cnToken as its data
 * object id. Setters store values unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VERIFIED_ADULT_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VERIFIED_ADULT_ACCOUNT.VerifiedAdultAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Verified Adult Account 请求
 */
@MetaData(api = "VERIFIED_ADULT_ACCOUNT") @Field(name = "request", alias = "request", type = "object") public class VerifiedAdultAccountRequest
    extends CpBaseRequest<VerifiedAdultAccountResponse> {

    /**
     * 成年验证Token
     */
    @Field(name = "cnToken", alias = "cnToken", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "32")) private String cnToken;

    /**
     * 应用ID
     */
    @Field(name = "appId", alias = "appId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")) private String appId;

    /**
     * 应用用户ID
     */
    @Field(name = "openId", alias = "openId", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "32")) private String openId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnToken(String cnToken) {
        this.cnToken = cnToken;
    }

    public String getCnToken() {
        return cnToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * Prints the three fields with no separator between them, for example
     * VerifiedAdultAccountRequest{cnToken='t'appId='a'openId='o'}. A null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifiedAdultAccountRequest{");
        sb.append("cnToken='").append(cnToken).append('\'');
        sb.append("appId='").append(appId).append('\'');
        sb.append("openId='").append(openId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<VerifiedAdultAccountResponse> getResponseClass() {
        return VerifiedAdultAccountResponse.class;
    }

    @Override
    public String getApi() {
        return "VERIFIED_ADULT_ACCOUNT";
    }

    /**
     * Returns cnToken only. openId is also flagged bizKeyFlag but takes no part in this id, so two
     * requests with the same token and different openId values report the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.cnToken;
    }
}
