/*
 * Carries the token data nested inside the STA_IICH_BW_TOKEN reply: access and refresh token
 * strings, token type, scope and an Integer expires_in. Each property is a private field with a
 * plain setter and getter. Its @Field annotation repeats the snake_case field name as both name
 * and alias and gives a declared length, 50 for the strings and 10 for expires_in.
 * StaIichBwTokenResponse holds one instance in its response field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_IICH_BW_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Api:STA_IICH_BW_TOKEN<br />
 *
 */
@MetaData(api = "STA_IICH_BW_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class response implements Serializable {

    @Field(name = "access_token", alias = "access_token", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String access_token;
    @Field(name = "token_type", alias = "token_type", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String token_type;
    @Field(name = "refresh_token", alias = "refresh_token", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String refresh_token;
    /**
     * Boxed Integer, so it stays null until set rather than defaulting to 0 as an int would; a
     * caller that unboxes getExpires_in() must first check for null.
     */
    @Field(name = "expires_in", alias = "expires_in", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer expires_in;
    @Field(name = "scope", alias = "scope", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String scope;


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setExpires_in(Integer expires_in) {
        this.expires_in = expires_in;
    }

    public Integer getExpires_in() {
        return expires_in;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example expires_in='null' when no value was set.
        return "response{" +
                "access_token='" + access_token + '\'' +
                "token_type='" + token_type + '\'' +
                "refresh_token='" + refresh_token + '\'' +
                "expires_in='" + expires_in + '\'' +
                "scope='" + scope + '\'' +
                "}";
    }
}
