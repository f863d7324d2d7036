/*
 * Holds the four string parameters of the CNEI_SEAL_DOCUSIGN_OAUTH_FETCH request as a plain bean
 * that callers fill through the setters. Nothing is checked or transformed: each getter returns
 * exactly what its setter stored, or null if it was never set, and the fieldLength of 32 on each
 * field is declared but not enforced here. getApi and getResponseClass tie the bean to its api
 * name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_DOCUSIGN_OAUTH_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_DOCUSIGN_OAUTH_FETCH.CneiSealDocusignOauthFetchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * getApi returns this same literal, so the two must be renamed together.
 */
@MetaData(api = "CNEI_SEAL_DOCUSIGN_OAUTH_FETCH")
@Field(name = "request", alias = "request", type = "object")
public class CneiSealDocusignOauthFetchRequest extends CpBaseRequest<CneiSealDocusignOauthFetchResponse> {

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return this.grantType;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    /**
     * Each alias is the snake_case form of the Java name, for example clientId pairs with
     * client_id, while scope is the same in both.
     */
    @Field(name = "clientId", alias = "client_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientId;

    @Field(name = "clientSecret", alias = "client_secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientSecret;

    @Field(name = "grantType", alias = "grant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grantType;

    @Field(name = "scope", alias = "scope", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scope;

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "CNEI_SEAL_DOCUSIGN_OAUTH_FETCH";
    }

    /**
     * Always null; no field of this request is returned as a data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * Prints all four fields with no separator between entries, for example
     * clientId='a'clientSecret='***'grantType='c'scope='d'; a set client secret prints as '***'.
     * An unset field prints as 'null'.
     */
    @Override
    public String toString() {
        return "CneiSealDocusignOauthFetchRequest{" +
                "clientId='" + clientId + '\'' +
                "clientSecret='" + (clientSecret == null ? "null" : "***") + '\'' +
                "grantType='" + grantType + '\'' +
                "scope='" + scope + '\'' +
                '}';
    }

    /**
     * The class literal must name the same type passed as CpBaseRequest's type argument, which the
     * generic return type enforces.
     */
    @Override
    public Class<CneiSealDocusignOauthFetchResponse> getResponseClass() {
        return CneiSealDocusignOauthFetchResponse.class;
    }

}
