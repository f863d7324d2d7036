/*
 * Request for the STANDARD_GET_TOKEN call that holds a username, password, grant type, client id
 * and client secret, each with a declared length of 10. The overrides bind it to the
 * StandardGetTokenResponse in the matching response package, and it offers no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STANDARD_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STANDARD_GET_TOKEN.StandardGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STANDARD_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class StandardGetTokenRequest extends CpBaseRequest<StandardGetTokenResponse> {
    /**
     * 用户名
     */
    @Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String username;

    /**
     * 密码
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String password;

    /**
     * 授权类型
     */
    @Field(name = "grantType", alias = "grant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String grantType;

    /**
     * 客户端id
     */
    @Field(name = "clientId", alias = "client_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String clientId;

    /**
     * 客户端秘钥
     */
    @Field(name = "clientSecret", alias = "client_secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String clientSecret;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The annotation on this field gives the alias grant_type, and clientId and clientSecret
     * likewise use client_id and client_secret. The alias is snake case while the Java name stays
     * camel case.
     */
    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }


    @Override
    public String toString() {
        // Lists the five fields in declaration order with no separator between entries, and any
        // field never set prints as 'null'.
        return "StandardGetTokenRequest{" +
                "username='" + username + '\'' +
                "password='" + password + '\'' +
                "grantType='" + grantType + '\'' +
                "clientId='" + clientId + '\'' +
                "clientSecret='" + clientSecret + '\'' +
                '}';
    }

    @Override
    public Class<StandardGetTokenResponse> getResponseClass() {
        return StandardGetTokenResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value. The SERVERLESS variant in the other
        // package differs only here, in its annotation and in its response class.
        return "STANDARD_GET_TOKEN";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, and none of the fields here carries bizKeyFlag.
        return null;
    }

}
