/*
 * Result type for INPOST_GET_TOKEN: it extends CpBaseResponse and holds the token fields of the
 * reply. These are an access token string, its token type and scope, and three Integer values for
 * expires_in, refresh_expires_in and not_before_policy. Field and accessor names keep the
 * underscored wire names rather than camel case, so the getters read as getAccess_token and
 * similar.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INPOST_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INPOST_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class InpostGetTokenResponse extends CpBaseResponse {

    /**
     * Declared with a field length of 10000, the only field in this class above 32.
     */
    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String access_token;

    /**
     * A boxed Integer, so an absent value stays null; this class assigns no unit to it.
     */
    @Field(name = "expires_in", alias = "expires_in", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer expires_in;

    @Field(name = "refresh_expires_in", alias = "refresh_expires_in", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer refresh_expires_in;

    @Field(name = "token_type", alias = "token_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String token_type;

    @Field(name = "scope", alias = "scope", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scope;

    /**
     * Also a boxed Integer that is null when absent.
     */
    @Field(name = "not_before_policy", alias = "not_before_policy", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer not_before_policy;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setExpires_in(Integer expires_in) {
        this.expires_in = expires_in;
    }

    public Integer getExpires_in() {
        // Unboxing the result into an int throws NullPointerException when the value was never
        // set.
        return this.expires_in;
    }

    public void setRefresh_expires_in(Integer refresh_expires_in) {
        this.refresh_expires_in = refresh_expires_in;
    }

    public Integer getRefresh_expires_in() {
        return this.refresh_expires_in;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getToken_type() {
        return this.token_type;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    public void setNot_before_policy(Integer not_before_policy) {
        this.not_before_policy = not_before_policy;
    }

    public Integer getNot_before_policy() {
        return this.not_before_policy;
    }

    @Override
    public String toString() {
        // Prints every field of this class, including the full access token, but none of the
        // fields inherited from CpBaseResponse.
        return "InpostGetTokenResponse{" +
                "access_token='" + access_token + '\'' +
                "expires_in='" + expires_in + '\'' +
                "refresh_expires_in='" + refresh_expires_in + '\'' +
                "token_type='" + token_type + '\'' +
                "scope='" + scope + '\'' +
                "not_before_policy='" + not_before_policy + '\'' +
                '}';
    }

}
