/*
 * Carries the three credential strings sent to the access-token API, each bound by its @Field
 * annotation to a wire name and a 32-character limit. The class extends CpBaseRequest typed with
 * its response class. A caller fills the fields through the setters and hands the object to code
 * that sends CpBaseRequest instances. That code calls getResponseClass, getApi and getDataObjectId
 * to learn which response type to build, which API key to use and which value identifies the
 * record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PIM_ACCESS_TOKEN.MilavanGlobalPimAccessTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so change both
 * together or the two lookups will disagree.
 */
@MetaData(api = "MILAVAN_GLOBAL_PIM_ACCESS_TOKEN")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalPimAccessTokenRequest extends CpBaseRequest<MilavanGlobalPimAccessTokenResponse> {

    /**
     * 授权方式，注：固定值client_credential
     */
    @Field(alias = "grant_type", name = "grant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grant_type;

    /**
     * 授权标识
     */
    @Field(alias = "client_id", name = "client_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String client_id;

    /**
     * 授权密钥
     */
    @Field(alias = "client_secret", name = "client_secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String client_secret;

    /**
     * Fixed serialization id: Java serialization reads back earlier serialized instances only
     * while this value stays the same.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Per the field comment the only accepted value is client_credential, but the setter stores
     * any string, so callers must pass that literal themselves.
     */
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

    @Override
    public String toString() {
        return  "MilavanGlobalPimAccessTokenRequest{" +
                "grant_type='" + grant_type + '\'' +
                "client_id='" + client_id + '\'' +
                "client_secret='" + client_secret + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalPimAccessTokenResponse> getResponseClass(){
        return MilavanGlobalPimAccessTokenResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_PIM_ACCESS_TOKEN";
    }

    @Override
    public String getDataObjectId() {
        // Returns client_id, the one field flagged bizKeyFlag, so the client id identifies the
        // request; this is null if setClient_id was never called.
        return this.client_id;
    }

}
