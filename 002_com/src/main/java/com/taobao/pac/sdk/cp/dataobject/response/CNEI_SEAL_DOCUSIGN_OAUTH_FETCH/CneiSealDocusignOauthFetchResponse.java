/*
 * Models the CNEI_SEAL_DOCUSIGN_OAUTH_FETCH response as four strings: access_token, token_type,
 * expires_in and scope. The Java field names keep the underscores of their wire aliases. Unlike
 * the other responses here, its class annotation declares no override fields. Its toString also
 * leaves out the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_DOCUSIGN_OAUTH_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应:[CneiSealDocusignOauthFetch]
 *
 */
@MetaData(api = "CNEI_SEAL_DOCUSIGN_OAUTH_FETCH")
@Field(alias = "response", name = "response", type = "object")
public class CneiSealDocusignOauthFetchResponse extends CpBaseResponse {

    /** 接口id **/
    @Field(alias = "access_token", name = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String access_token;

    /**
     * Declared with the same length of 32 as every other field in this class.
     */
    @Field(alias = "token_type", name = "token_type", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String token_type;

    /**
     * Kept as text, so numeric use needs parsing; Integer.parseInt("3600") gives 3600, while a
     * null or non-numeric value throws.
     */
    @Field(alias = "expires_in", name = "expires_in", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String expires_in;

    @Field(alias = "scope", name = "scope", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String scope;

    /**
     * Same serialization id as the other CpBaseResponse subclasses in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    /**
     * 接口id
     */
    public String getAccess_token() {
        return this.access_token;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getToken_type() {
        return this.token_type;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public String getExpires_in() {
        return this.expires_in;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    @Override
    public String toString() {
        // Prints only the four token fields, for example
        // CneiSealDocusignOauthFetchResponse{access_token='t'token_type='null'expires_in='3600'scope='null'}.
        return new StringBuilder()
            .append("CneiSealDocusignOauthFetchResponse{access_token='").append(this.access_token).append('\'')
            .append("token_type='").append(this.token_type).append('\'').append("expires_in='").append(this.expires_in)
            .append('\'').append("scope='").append(this.scope).append("'}").toString();
    }
}
