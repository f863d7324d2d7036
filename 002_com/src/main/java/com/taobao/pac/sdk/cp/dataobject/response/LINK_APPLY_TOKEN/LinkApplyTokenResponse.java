/*
 * Holds the result of the LINK_APPLY_TOKEN call: a token, a secret and an expiry time, next to the
 * success flag and error message inherited from CpBaseResponse. The class annotations tie the
 * object to that API and list SUCCESS and ERROR_MSG as the base fields it overrides. Each field
 * carries its own mapping annotation with a declared length. Values come in only through the
 * setters, and the getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_APPLY_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_APPLY_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}))
public class LinkApplyTokenResponse  extends CpBaseResponse {

    /**
     * token
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String          token;

    /**
     * 密钥
     */
    @Field(name = "secret", alias = "secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String          secret;

    /**
     * 过期时间
     */
    @Field(name = "expireTime", alias = "expireTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long            expireTime;

    // This fixes the serialization identity, so changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    // expireTime is a boxed Long, so it stays null until set, and callers that unbox it must check
    // for null first.
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, null fields print as null, and every field, the
        // secret included, is printed as stored; a token of "t" alone begins
        // LinkApplyTokenResponse{token='t'secret='null'expireTime='null'.
        return "LinkApplyTokenResponse{" + "token='" + token + '\'' + "secret='" + secret + '\'' + "expireTime='" + expireTime + '\'' + "success='" + success + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
