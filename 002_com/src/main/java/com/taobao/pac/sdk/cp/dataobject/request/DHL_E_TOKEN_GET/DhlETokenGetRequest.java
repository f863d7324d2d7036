/*
 * Builds the request for the DHL_E_TOKEN_GET call, carrying a business key plus a client id and
 * password. The base-class methods report DhlETokenGetResponse as the response type and
 * DHL_E_TOKEN_GET as the api name, which matches the @MetaData value. getDataObjectId hands back
 * bizKey, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_E_TOKEN_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_E_TOKEN_GET.DhlETokenGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DHL E令牌获取接口
 */
@MetaData(api = "DHL_E_TOKEN_GET")
@Field(name = "request", alias = "request", type = "object")
public class DhlETokenGetRequest extends CpBaseRequest<DhlETokenGetResponse> {

    // 业务单号
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String bizKey;

    // 账号
    @Field(name = "clientId", alias = "clientId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String clientId;

    // 密码
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String password;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    @Override
    public String toString() {
        // Prints every field, the password included, with no separator between them, for example
        // DhlETokenGetRequest{bizKey='K'clientId='C'password='P'}.
        return "DhlETokenGetRequest{" + "bizKey='" + bizKey + '\'' +
            "clientId='" + clientId + '\'' +
            "password='" + password + '\'' +
            '}';
    }
    @Override
    public Class<DhlETokenGetResponse> getResponseClass() {
        return DhlETokenGetResponse.class;
    }

    @Override
    public String getApi() {
        return "DHL_E_TOKEN_GET";
    }

    /**
     * Returns bizKey as stored, so it is null until setBizKey is called.
     */
    @Override
    public String getDataObjectId() {
        return bizKey;
    }

}
