/*
 * Holds the token part of the SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN reply: access token, refresh
 * token, their expiry values, token status and auth code, all kept as strings. The response in
 * this package exposes it through its accessTokenInfo field, whose name matches this class's
 * annotation. Values go in and out through plain setters and getters with no conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN")
@Field(name = "accessTokenInfo", alias = "accessTokenInfo", type = "object")
public class AccessTokenInfo implements Serializable {

    /**
     * A fixed serial version, and changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * accessToken
     */
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String accessToken;

    /**
     * expiresIn
     */
    @Field(name = "expiresIn", alias = "expiresIn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.String expiresIn;

    /**
     * refreshToken
     */
    @Field(name = "refreshToken", alias = "refreshToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String refreshToken;

    /**
     * reExpiresIn
     */
    @Field(name = "reExpiresIn", alias = "reExpiresIn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.String reExpiresIn;

    /**
     * tokenStatus
     */
    @Field(name = "tokenStatus", alias = "tokenStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String tokenStatus;

    /**
     * authCode
     */
    @Field(name = "authCode", alias = "authCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String authCode;

    /**
     * Stored as given, because the 64-character length declared on accessToken is annotation
     * metadata and this setter does not check it.
     */
    public void setAccessToken(java.lang.String accessToken) {
        this.accessToken = accessToken;
    }

    public java.lang.String getAccessToken() {
        return this.accessToken;
    }

    /**
     * expiresIn is a string, not a number, so any caller that needs a duration must parse it and
     * handle null or non-numeric text itself.
     */
    public void setExpiresIn(java.lang.String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public java.lang.String getExpiresIn() {
        return this.expiresIn;
    }

    public void setRefreshToken(java.lang.String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public java.lang.String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * reExpiresIn is also kept as unparsed text and is separate from expiresIn, so setting one
     * leaves the other unchanged.
     */
    public void setReExpiresIn(java.lang.String reExpiresIn) {
        this.reExpiresIn = reExpiresIn;
    }

    public java.lang.String getReExpiresIn() {
        return this.reExpiresIn;
    }

    public void setTokenStatus(java.lang.String tokenStatus) {
        this.tokenStatus = tokenStatus;
    }

    public java.lang.String getTokenStatus() {
        return this.tokenStatus;
    }

    public void setAuthCode(java.lang.String authCode) {
        this.authCode = authCode;
    }

    public java.lang.String getAuthCode() {
        return this.authCode;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order with no separators, so a log line holds the
        // token values as stored, for example accessToken='abc'expiresIn='3600'...; null fields
        // print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("AccessTokenInfo{");
        sb.append("accessToken='").append(accessToken).append('\'');
        sb.append("expiresIn='").append(expiresIn).append('\'');
        sb.append("refreshToken='").append(refreshToken).append('\'');
        sb.append("reExpiresIn='").append(reExpiresIn).append('\'');
        sb.append("tokenStatus='").append(tokenStatus).append('\'');
        sb.append("authCode='").append(authCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
