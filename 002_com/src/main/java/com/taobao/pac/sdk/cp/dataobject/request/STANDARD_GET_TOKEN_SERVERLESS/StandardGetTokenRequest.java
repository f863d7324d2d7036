/*
 * Request for STANDARD_GET_TOKEN_SERVERLESS with the same five credential fields, lengths and
 * aliases as the STANDARD_GET_TOKEN request of the same class name. Only the API string and the
 * response type, taken from the STANDARD_GET_TOKEN_SERVERLESS response package, differ. Code that
 * imports both classes needs the package name to tell them apart.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STANDARD_GET_TOKEN_SERVERLESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STANDARD_GET_TOKEN_SERVERLESS.StandardGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STANDARD_GET_TOKEN_SERVERLESS")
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
     * The value is stored under the Java name grantType, and the annotation maps it to the alias
     * grant_type.
     */
    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return grantType;
    }

    /**
     * The annotation maps this field to the alias client_id, as it maps clientSecret to
     * client_secret.
     */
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
        // With only username "u" set, the result starts
        // StandardGetTokenRequest{username='u'password='null', because the entries have no
        // separator.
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
        // Resolves to the serverless StandardGetTokenResponse imported above, not the one in the
        // STANDARD_GET_TOKEN package.
        return StandardGetTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "STANDARD_GET_TOKEN_SERVERLESS";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, and no field here carries bizKeyFlag.
        return null;
    }

}
