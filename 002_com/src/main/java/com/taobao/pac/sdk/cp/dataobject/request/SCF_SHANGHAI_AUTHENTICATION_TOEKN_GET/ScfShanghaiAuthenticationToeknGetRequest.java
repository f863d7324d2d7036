/*
 * Request data object for the SCF_SHANGHAI_AUTHENTICATION_TOEKN_GET API, carrying a client id and
 * a client secret as strings with a fieldLength of 64. Its reply type is
 * ScfShanghaiAuthenticationToeknGetResponse, getApi returns the same code as the class annotation,
 * and clientId serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_AUTHENTICATION_TOEKN_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_AUTHENTICATION_TOEKN_GET.ScfShanghaiAuthenticationToeknGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SHANGHAI_AUTHENTICATION_TOEKN_GET")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiAuthenticationToeknGetRequest extends CpBaseRequest<ScfShanghaiAuthenticationToeknGetResponse> {
    /**
     * 客户ID
     */
    @Field(name="clientId", alias="clientId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String clientId;
    /**
     * 客户密钥
     */
    @Field(name="clientSecurity", alias="clientSecurity", type="string", bizKeyFlag=false, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String clientSecurity;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    /**
     * Stores the secret exactly as passed, with no trimming and no check against the 64-character
     * fieldLength.
     */
    public void setClientSecurity(String clientSecurity) {
        this.clientSecurity = clientSecurity;
    }

    public String getClientSecurity() {
        return this.clientSecurity;
    }

    /**
     * Includes clientSecurity alongside clientId, so the full secret value appears in the text
     * this method produces.
     */
    @Override
    public String toString() {
        return "ScfShanghaiAuthenticationToeknGetRequest{" +
                "clientId='" + clientId + '\'' +
                "clientSecurity='" + clientSecurity + '\'' +
                '}';
    }

    @Override
    public Class<ScfShanghaiAuthenticationToeknGetResponse> getResponseClass() {
        return ScfShanghaiAuthenticationToeknGetResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_SHANGHAI_AUTHENTICATION_TOEKN_GET";
    }

    /**
     * Returns clientId, the only field with bizKeyFlag=true; it is null until setClientId runs.
     */
    @Override
    public String getDataObjectId() {
        return this.clientId;
    }
}
