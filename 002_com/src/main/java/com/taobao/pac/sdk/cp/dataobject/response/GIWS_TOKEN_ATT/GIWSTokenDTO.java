/*
 * Carries the token data of the GIWS_TOKEN_ATT response: an access token, a refresh token and an
 * expiry value. It is nested inside this package's HcmResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIWS_TOKEN_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name gIWSTokenDTO matches the field HcmResponse declares for its single token object.
 */
@MetaData(api = "GIWS_TOKEN_ATT")
@Field(name = "gIWSTokenDTO", alias = "gIWSTokenDTO", type = "object")
public class GIWSTokenDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     / access_token过期时间
     */
    @Field(name = "expireIn", alias = "expireIn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer expireIn;

    /**
     / 刷新token
     */
    @Field(name = "refreshToken", alias = "refreshToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String refreshToken;

    /**
     / 令牌
     */
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessToken;

    /**
     * expireIn is only stored as a boxed Integer. No expiry moment is derived from it here, so
     * callers compute any deadline themselves, and it may be null.
     */
    public void setExpireIn(Integer expireIn) {
        this.expireIn = expireIn;
    }
    public Integer getExpireIn() {
        return this.expireIn;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Writes expireIn, refreshToken and accessToken in declaration order, in the same name='value'
     * form as the other response classes.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("GIWSTokenDTO{");
        sb.append("expireIn='").append(expireIn).append('\'');
        sb.append("refreshToken='").append(refreshToken).append('\'');
        sb.append("accessToken='").append(accessToken).append('\'');
        sb.append("}");

        return sb.toString();
    }
}
