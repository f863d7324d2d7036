/*
 * Carries the four string parameters of the CNEI_SEAL_DOCUSIGN_TEST request, whose Java names
 * already use snake_case such as grant_type, so every @Field name equals its alias. Setters store
 * values unchanged and getters return them, null until set, while getApi and getResponseClass tie
 * the bean to its api name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_DOCUSIGN_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_DOCUSIGN_TEST.CneiSealDocusignTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNEI_SEAL_DOCUSIGN_TEST")
@Field(name = "request", alias = "request", type = "object")
public class CneiSealDocusignTestRequest extends CpBaseRequest<CneiSealDocusignTestResponse> {

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getGrant_type() {
        return this.grant_type;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_id() {
        return this.client_id;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getClient_secret() {
        return this.client_secret;
    }

    public void setScopes(String scopes) {
        this.scopes = scopes;
    }

    public String getScopes() {
        return this.scopes;
    }

    /**
     * fieldLength 32 is only declared; no setter checks length, so longer strings are stored as
     * given.
     */
    @Field(name = "grant_type", alias = "grant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grant_type;

    @Field(name = "client_id", alias = "client_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String client_id;

    @Field(name = "client_secret", alias = "client_secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String client_secret;

    @Field(name = "scopes", alias = "scopes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scopes;

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "CNEI_SEAL_DOCUSIGN_TEST";
    }

    /**
     * Always null for this request.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * Concatenates every field's stored value with no separator between entries, e.g.
     * grant_type='a'client_id='b'client_secret='c'scopes='d', and prints 'null' for unset fields.
     */
    @Override
    public String toString() {
        return "CneiSealDocusignTestRequest{" +
                "grant_type='" + grant_type + '\'' +
                "client_id='" + client_id + '\'' +
                "client_secret='" + client_secret + '\'' +
                "scopes='" + scopes + '\'' +
                '}';
    }

    /**
     * Returns the class literal matching the CpBaseRequest type argument, as the generic return
     * type requires.
     */
    @Override
    public Class<CneiSealDocusignTestResponse> getResponseClass() {
        return CneiSealDocusignTestResponse.class;
    }

}
