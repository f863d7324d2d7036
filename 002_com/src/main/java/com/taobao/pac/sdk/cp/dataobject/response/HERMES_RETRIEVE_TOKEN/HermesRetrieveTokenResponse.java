/*
 * Holds the token result of the HERMES_RETRIEVE_TOKEN API: an access token, its type, its lifetime
 * in seconds and its scope. Each one is a plain field with a setter and a getter, and the class
 * adds them on top of CpBaseResponse. The @Field annotations give each field's wire name and type,
 * and declare a length of 256 for each. The class does no checks and has no logic beyond storage,
 * so a field left out of the reply stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HERMES_RETRIEVE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HERMES_RETRIEVE_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class HermesRetrieveTokenResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 授权凭证，access_token  
     */
    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String access_token;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }


    /**
     * 凭证类型。比如bearer token（Rfc6749）  
     */
    @Field(name = "token_type", alias = "token_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String token_type;

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getToken_type() {
        return this.token_type;
    }


    /**
     * 过期时间，单位秒  
     */
    @Field(name = "expires_in", alias = "expires_in", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long expires_in;

    public void setExpires_in(Long expires_in) {
        this.expires_in = expires_in;
    }

    /**
     * Returns the boxed Long as stored, which may be null. Unboxing it to a long without a null
     * check throws NullPointerException. A value of 3600 means the token lasts one hour.
     */
    public Long getExpires_in() {
        return this.expires_in;
    }


    /**
     * 范围  
     */
    @Field(name = "scope", alias = "scope", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String scope;

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }


    @Override
    public String toString() {
        // Each field is printed inside quotes with no separator between entries, and a null shows
        // as the text null, so an unset token_type appears as token_type='null'.
        return "HermesRetrieveTokenResponse{" +
                "access_token='" + access_token + '\'' + "" +
                "token_type='" + token_type + '\'' + "" +
                "expires_in='" + expires_in + '\'' + "" +
                "scope='" + scope + '\'' + "" +
            "}";
    }
}
